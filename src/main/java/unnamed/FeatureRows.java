package unnamed;

/**
 * One line of a listing's inclusions: its icon in a tinted box, a title and a subtitle. An
 * included (highlighted) feature is drawn in the success colour, one on request in the muted one.
 */
public final class FeatureRows {
    private FeatureRows() {
    }

    public static void featureRow(String title, String subtitle, ImageVector icon, boolean highlighted, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        long tint = highlighted ? colors.success : colors.textSecondary;
        UiNode row = new UiNode(UiNode.ROW);
        composer.emitInto(row, () -> {
            UiNode box = new UiNode(UiNode.BOX);
            box.modifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 36.0F), Shapes.rounded(10.0F));
            box.background = ColorKt.copy(tint, 0.12F);
            composer.emitInto(box, () -> IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 18.0F), tint,
                    composer, 0, 0));
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 12.0F));
            UiNode text = new UiNode(UiNode.COLUMN);
            text.modifier = RowWeights.weight(1.0F);
            composer.emitInto(text, () -> {
                TextKt.Text(title, null, colors.textPrimary, TextUnits.sp(13), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                TextKt.Text(subtitle, null, colors.textSecondary, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            });
        });
    }
}
