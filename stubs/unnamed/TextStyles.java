package unnamed;

/** Stand-in for Compose's TextStyle.resolveDefaults: a kept style has no defaults left to fill. */
public final class TextStyles {
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
