package unnamed;

/**
 * The owner profile's header card (kind 7): the business name, its contact person, and the email
 * and phone it is reached at; a field left empty is not shown.
 */
public final class ProfileCardContent implements ContentLambda {
    public final OwnerProfile profile;
    public final int kind;

    public ProfileCardContent(OwnerProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        composer.emitInto(column, () -> {
            TextKt.Text(profile.name, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            for (String line : new String[] {profile.contactPerson, profile.email, profile.phone}) {
                if (!line.isEmpty()) {
                    TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
