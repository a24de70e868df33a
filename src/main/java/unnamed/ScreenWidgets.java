/*
 * Static pass-throughs that the screens call for their buttons, a divider and vertical scrolling.
 * Each method only forwards its arguments, so changed and defaults mean whatever they mean to the
 * called function.
 */
package unnamed;

/**
 * An R8-merged name of the payment screen: the app's buttons (see z20), material3's
 * HorizontalDivider and Compose's vertical scroll.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /**
     * Forwards every argument to z20.t unchanged and in the same order; secondaryButton differs
     * only in calling z20.v.
     */
    public static void primaryButton(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String text, String testTag, boolean enabled) {
        z20.t(changed, defaults, composer, onClick, icon, modifier, text, testTag, enabled);
    }

    public static void secondaryButton(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String text, String testTag, boolean enabled) {
        z20.v(changed, defaults, composer, onClick, icon, modifier, text, testTag, enabled);
    }

    /** HorizontalDivider(modifier) in the scheme's outline colour. */
    public static void divider(Object modifier, Composer composer, int changed) {
        // The 1.0 value and the trailing 0 are fixed here, so callers vary only the modifier and
        // the composition flags.
        Dividers.divider(modifier, 1.0F, ThemeAccess.colors(composer).outlineVariant, composer, changed, 0);
    }

    /**
     * Pass this same state to scrollable; rememberScrollState keeps the position across
     * recompositions.
     */
    public static ScrollPosition scrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scrollable(UiModifier modifier, ScrollPosition state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
