package unnamed;

/**
 * A figure with its unit (e.g. the operator's ETA "12 min"), an optional caption under it; an
 * emphasized figure is drawn in the primary colour.
 */
public final class MetricDisplay {
    private MetricDisplay() {
    }

    public static void metric(String value, String label, String unit, boolean emphasized, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        UiNode column = new UiNode(UiNode.COLUMN);
        composer.emitInto(column, () -> {
            UiNode row = new UiNode(UiNode.ROW);
            composer.emitInto(row, () -> {
                TextKt.Text(value, null, emphasized ? colors.primary : colors.onSurface, TextUnits.sp(20), FontWeight.BOLD, null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                TextKt.Text(" " + unit, null, colors.onSurfaceVariant, TextUnits.sp(11), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 0);
            });
            if (label != null) {
                TextKt.Text(label, null, colors.onSurfaceVariant, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 0);
            }
        });
    }
}
