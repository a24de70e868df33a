package unnamed;

/**
 * The welcome screen's two buttons: a filled primary one and an outlined secondary one, each a
 * tappable box with its test tag and label. Bit 8 of defaults leaves out the icon, bit 16 the
 * loading flag (not loading); while loading the button shows "..." and cannot be tapped.
 */
public final class WelcomeButtons {
    private WelcomeButtons() {
    }

    public static void primaryButton(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String text, String testTag, boolean loading) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        button(composer, onClick, modifier, text, testTag, (defaults & 16) == 0 && loading, colors.primary, colors.onPrimary);
    }

    public static void secondaryButton(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String text, String testTag, boolean loading) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        button(composer, onClick, modifier, text, testTag, (defaults & 16) == 0 && loading, colors.surface, colors.primary);
    }

    private static void button(Composer composer, ActionCallable onClick, Object modifier, String text, String testTag,
            boolean loading, long background, long content) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        UiNode button = new UiNode(UiNode.ROW);
        button.modifier = base;
        button.testTag = testTag;
        button.background = background;
        button.enabled = !loading;
        button.onClick = onClick;
        composer.emitInto(button, () -> {
            UiNode label = composer.emit(new UiNode(UiNode.TEXT));
            label.text = loading ? "..." : text;
            label.color = content;
            label.bold = true;
        });
    }
}
