package unnamed;

/**
 * The booking wizard's step row (Schedule, Location, Review): a step is its number in a circle over
 * its name, drawn in the primary colour when it is the current step; a connector is the line between
 * two steps. R8-merged with the Icons.Filled.Clear getter the search field's clear button uses.
 */
public final class BookingSteps {
    private static final ImageVector CLEAR = new ImageVector("Filled.Clear");

    private BookingSteps() {
    }

    public static void step(String number, String label, boolean active, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        long accent = active ? colors.primary : colors.onSurfaceVariant;
        UiNode column = new UiNode(UiNode.COLUMN);
        composer.emitInto(column, () -> {
            UiNode badge = new UiNode(UiNode.BOX);
            badge.modifier = FillModifiers.clip(androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 28.0F), Shapes.CIRCLE);
            badge.background = active ? colors.primary : colors.surfaceVariant;
            composer.emitInto(badge, () -> TextKt.Text(number, null, active ? colors.onPrimary : colors.onSurfaceVariant, TextUnits.sp(12),
                    FontWeight.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            TextKt.Text(label, null, accent, TextUnits.sp(11), active ? FontWeight.BOLD : FontWeight.MEDIUM, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
        });
    }

    public static void connector(boolean active, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        UiNode line = composer.emit(new UiNode(UiNode.BOX));
        line.modifier = androidx.compose.foundation.layout.b.f(RowWeights.weight(1.0F), 2.0F);
        line.background = active ? colors.primary : colors.outlineVariant;
    }

    public static ImageVector getClearIcon() {
        return CLEAR;
    }
}
