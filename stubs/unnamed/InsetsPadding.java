package unnamed;

/** Stand-in for Compose's window-insets padding modifiers; the rendered screen has no system bars to avoid. */
public class InsetsPadding {
    public static Modifier statusBars(UiModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier navigationBars(UiModifier modifier) {
        return (Modifier) modifier;
    }
}
