/*
 * Small composables for the job-history card. Each reads the theme colours from AppTheme and emits
 * nodes through the composer it is given. The status badge only forwards to
 * ComposeFontUtils.StatusIndicator.
 */
package unnamed;

/**
 * The driver's job-history card parts: the machine category's badge, the booking status badge (the
 * app's StatusIndicator) and a label with its value.
 */
public final class HistoryCardParts {
    private HistoryCardParts() {
    }

    public static void leadingBadge(MachineryCategory category, Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode badge = composer.emit(new UiNode(UiNode.TEXT));
        badge.modifier = (UiModifier) modifier;
        // Upper-cased with Locale.ROOT, so the badge text does not change with the device's
        // language rules.
        badge.text = category.label.toUpperCase(java.util.Locale.ROOT);
        badge.bold = true;
        badge.background = colors.primaryContainer;
        badge.color = colors.onPrimaryContainer;
    }

    public static void statusBadge(AssignmentStatus status, Object modifier, Composer composer, int changed) {
        // A null modifier is reported through the defaults mask as 2, otherwise as 0. The composer
        // is cast to UiComposer for this call.
        ComposeFontUtils.StatusIndicator(status, (UiModifier) modifier, (UiComposer) composer, changed, modifier == null ? 2 : 0);
    }

    public static void labelValue(String label, String value, Object modifier, Object valueStyle, Composer composer,
            int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = (UiModifier) modifier;
        composer.emitInto(row, () -> {
            // Weight 1 gives the label the row's leftover width, so the value sits at the row's
            // end.
            TextKt.Text(label, RowWeights.weight(1.0F), colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 0);
            TextKt.Text(value, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    valueStyle, composer, 0, 0, 0);
        });
    }
}
