package unnamed;

/**
 * The logbook's reading input card: a row with the icon, the label and an optional badge (the
 * previous reading), the field with its unit, then the delta since the previous reading and the
 * helper (or error) text when given.
 */
public final class LogbookInputs {
    private LogbookInputs() {
    }

    public static void inputCard(String label, Object icon, String badge, String value, Object onValueChange, String unit,
            String deltaText, String helper, boolean enabled, String testTag, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode card = new UiNode(UiNode.COLUMN);
        card.background = colors.surface;
        composer.startGroup(-1370446813);
        composer.emitInto(card, () -> {
            UiNode header = new UiNode(UiNode.ROW);
            composer.emitInto(header, () -> {
                IconKt.Icon(icon, null, null, colors.primary, composer, 0, 0);
                TextKt.Text(label, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                if (badge != null) {
                    TextKt.Text(badge, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 0);
                }
            });
            UiNode field = composer.emit(new UiNode(UiNode.FIELD));
            field.text = value;
            field.label = unit;
            field.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            field.enabled = enabled;
            field.testTag = testTag;
            if (deltaText != null) {
                TextKt.Text(deltaText, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (helper != null) {
                TextKt.Text(helper, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0);
            }
        });
        composer.endGroup();
    }
}
