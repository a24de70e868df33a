package unnamed;

/**
 * The customer profile's account card (kind 3): the user's name, company, phone and email, one
 * line each; a field left empty is not shown.
 */
public final class SurfaceContentLambda implements ContentLambda {
    public final SupportState user;
    public final int kind;

    public SurfaceContentLambda(SupportState user, int kind) {
        this.user = user;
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
            TextKt.Text(user.name, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            for (String line : new String[] {user.companyName, user.phone, user.email}) {
                if (!line.isEmpty()) {
                    TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
