/*
 * labeledValue reads the app colours and typography from composition locals and stacks a
 * caption-styled label over the value, with the caller's value style. statusBadge hands the status
 * and modifier to ComposeFontUtils.StatusIndicator.
 */
package unnamed;

/** Parts of the driver's booking card: a caption over a value, and the assignment status badge. */
public final class DriverDashboardParts {
    public static void labeledValue(String label, String value, Object modifier, Object valueStyle, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        AppTheme typography = (AppTheme) composer.consume(AppThemeLocal.LOCAL);
        UiNode column = new UiNode(UiNode.COLUMN);
        // The modifier is cast to UiModifier, so callers must pass one (or null).
        column.modifier = (UiModifier) modifier;
        // Closed by the endGroup just after the column is emitted; the pair must stay balanced.
        composer.startGroup(-1867331403);
        composer.emitInto(column, () -> {
            TextKt.Text(label, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle,
                    composer, 0, 0, 0);
            TextKt.Text(value, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 0);
        });
        composer.endGroup();
    }

    public static void statusBadge(AssignmentStatus status, UiModifier modifier, Composer composer, int changed) {
        ComposeFontUtils.StatusIndicator(status, modifier, (UiComposer) composer, changed, modifier == null ? 2 : 0);
    }
}
