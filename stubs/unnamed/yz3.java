package unnamed;

/** Stand-in: the obfuscated holder of a layout-only modifier (sizes and insets are not kept): the modifier itself. */
public class yz3 {
    public static Modifier d(UiModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier e(UiModifier modifier) {
        return (Modifier) modifier;
    }
}
