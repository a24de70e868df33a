/*
 * Draws a column of a 14sp bold title in the given colour above a 12sp subtitle in the theme's
 * secondary text colour, inside a restart group.
 */
package unnamed;

/** A title in the given colour with a subtitle below it, as a small labelled block. */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void labeledIcon(String title, String subtitle, Modifier modifier, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(-1907426361);
        UiNode column = new UiNode(UiNode.COLUMN);
        // A null modifier falls back to the empty companion modifier.
        column.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.emitInto(column, () -> {
            TextKt.Text(title, null, color, TextUnits.sp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            TextKt.Text(subtitle, null, AppTheme.colors(composer).textSecondary, TextUnits.sp(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        // A scope comes back only when the group can be restarted; the same title, subtitle,
        // modifier, colour and flags are then stored on it for that restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(title, subtitle, modifier, color, changed);
        }
    }
}
