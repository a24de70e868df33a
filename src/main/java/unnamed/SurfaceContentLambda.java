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
        return card(user.name, new String[] {user.companyName, user.phone, user.email}, (Composer) composerArg, (Integer) changedArg);
    }

    /** A profile card: the name in bold, then each line that isn't empty (also the owner's header card). */
    static Object card(String name, String[] lines, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F);
        composer.emitInto(column, () -> {
            TextKt.Text(name, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            for (String line : lines) {
                if (!line.isEmpty()) {
                    TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
