package unnamed;

/**
 * The machine record's spec cell: a small caption over its value (the value on the primary colour when highlighted);
 * iconSpec is the machine detail screen's spec cell, its icon beside the caption and value.
 */
public final class SpecItems {
    private SpecItems() {
    }

    public static void specItem(String label, String value, Modifier modifier, boolean highlighted, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1750389032);
        AppColors colors = AppTheme.colors(composer);
        AppLayouts.column(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, Arrangement.Top, BiasedAlignment.START, () -> {
            TextKt.Text(label, null, colors.onSurfaceVariant, TextUnits.sp(9), FontWeight.SemiBold, null, TextUnits.sp(0.5), null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
            TextKt.Text(value, null, highlighted ? colors.primary : colors.onSurface, TextUnits.sp(13), FontWeight.Bold, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    public static void iconSpec(Object icon, String label, String value, Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.emitInto(row, () -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 18.0F), colors.primary,
                    composer, 0, 0);
            specItem(label, value, null, false, composer, 0, 0);
        });
    }
}
