package unnamed;

/** Another name of the window-insets padding modifiers (InsetsPadding) in the recovered files. */
public class InsetsModifiers extends InsetsPadding {
    public static Modifier statusBarsPadding(UiModifier modifier) {
        return statusBars(modifier);
    }

    public static Modifier navigationBarsPadding(UiModifier modifier) {
        return navigationBars(modifier);
    }
}
