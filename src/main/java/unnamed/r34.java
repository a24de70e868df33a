package unnamed;

/**
 * The machine detail header's status chip (under its obfuscated name): the status label on a pill,
 * in the primary colour while the machine is available and in the muted colours otherwise.
 */
public final class r34 {
    private r34() {
    }

    public static void d(MachineryStatus status, Object modifier, Composer composer, int changed) {
        AppColors colors = ThemeAccess.colors(composer);
        boolean available = status == MachineryStatus.AVAILABLE;
        UiNode chip = new UiNode(UiNode.ROW);
        chip.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        chip.background = available ? colors.primary : colors.surfaceVariant;
        composer.emitInto(chip, () -> TextKt.Text(status.label, androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE,
                10.0F, 4.0F), available ? colors.onPrimary : colors.onSurfaceVariant, 0L, FontWeight.Bold, null, 0L, null, 0L,
                0, false, 1, 0, ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 0));
    }
}
