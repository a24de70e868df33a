package unnamed;

/** Another name of the window-insets padding modifiers (InsetsPadding) in the recovered files; e is the status bars' padding. */
public class InsetModifiers extends InsetsPadding {
    public static Modifier e(UiModifier modifier) {
        return statusBars(modifier);
    }
}
