package unnamed;

/**
 * The fleet screen's status filter chip: its label and count, a dot in the status colour when one
 * is given, filled in the primary colour while selected; a tap runs onClick. toggleChip is the
 * search filters' chip, without a count.
 */
public final class FilterChipView {
    private FilterChipView() {
    }

    public static void chip(String label, int count, boolean selected, ActionCallable onClick, Object modifier,
            ColorPalette dotColor, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        UiNode chip = new UiNode(UiNode.ROW);
        chip.modifier = (UiModifier) modifier;
        chip.onClick = onClick;
        chip.background = selected ? colors.primary : colors.surfaceVariant;
        long content = selected ? colors.onPrimary : colors.onSurfaceVariant;
        composer.emitInto(chip, () -> {
            if (dotColor != null) {
                UiNode dot = composer.emit(new UiNode(UiNode.TEXT));
                dot.text = "\u25CF";
                dot.color = dotColor.value;
            }
            TextKt.Text(label + " " + count, null, content, 0L, selected ? FontWeight.Bold : FontWeight.Medium, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
    }

    /** A filter chip without a count: its label, filled in the primary colour while selected. */
    public static void toggleChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        UiNode chip = new UiNode(UiNode.ROW);
        chip.onClick = onClick;
        chip.background = selected ? colors.primary : colors.surfaceVariant;
        composer.emitInto(chip, () -> TextKt.Text(label, null, selected ? colors.onPrimary : colors.onSurfaceVariant, 0L,
                selected ? FontWeight.Bold : FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                0));
    }
}
