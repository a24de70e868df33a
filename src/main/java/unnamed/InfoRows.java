/*
 * Emits a row holding an icon tinted with the primary colour, then a column with the label in
 * onSurfaceVariant over the value in semi-bold onSurface. Each text is passed a line limit of 1.
 */
package unnamed;

/** The owner profile's detail row: an icon, then the label above its value. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, Object icon, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode row = new UiNode(UiNode.ROW);
        composer.emitInto(row, () -> {
            // The icon gets no content description.
            IconKt.Icon(icon, null, null, colors.primary, composer, 48, 0);
            UiNode column = new UiNode(UiNode.COLUMN);
            composer.emitInto(column, () -> {
                TextKt.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                TextKt.Text(value, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 0);
            });
        });
    }
}
