package unnamed;

/**
 * The owner dashboard's quick-action tile: its icon and label, filled in the primary colour when
 * highlighted, with the count of waiting items when there are any; a tap runs onClick.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void quickAction(String label, Object icon, ActionCallable onClick, UiModifier modifier,
            boolean highlighted, int count, String testTag, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        long content = highlighted ? colors.onPrimary : colors.onSurface;
        UiNode tile = new UiNode(UiNode.COLUMN);
        tile.modifier = modifier;
        tile.onClick = onClick;
        tile.testTag = testTag;
        tile.background = highlighted ? colors.primary : colors.surface;
        composer.emitInto(tile, () -> {
            IconKt.Icon(icon, null, null, content, composer, 48, 0);
            TextKt.Text(label, null, content, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            if (count > 0) {
                TextKt.Text(count + " waiting", null, colors.error, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
