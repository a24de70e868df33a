package unnamed;

/**
 * The add-machine stepper's parts: a numbered step (filled in the primary colour while it is the
 * current one) and the line between two steps (in the primary colour once the step before it is done).
 */
public final class AddMachineryScreenKt {
    private AddMachineryScreenKt() {
    }

    public static void StepItem(String number, String label, boolean current, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode step = new UiNode(UiNode.COLUMN);
        step.modifier = RowWeights.weight(1.0F);
        composer.emitInto(step, () -> {
            UiNode badge = composer.emit(new UiNode(UiNode.TEXT));
            badge.text = number;
            badge.bold = true;
            badge.background = current ? colors.primary : colors.surfaceVariant;
            badge.color = current ? colors.onPrimary : colors.onSurfaceVariant;
            TextKt.Text(label, null, current ? colors.primary : colors.onSurfaceVariant, 0L,
                    current ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                    0, 0);
        });
    }

    public static void StepDivider(boolean done, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode line = composer.emit(new UiNode(UiNode.BOX));
        line.modifier = androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 24.0F, 2.0F);
        line.background = done ? colors.primary : colors.outlineVariant;
    }
}
