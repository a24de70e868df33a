package unnamed;

/**
 * Stand-in for Compose's TextStyle: kept as values; the renderer uses colour, size and weight.
 */
public class TextStyle implements TextStyleSpec, TypographyStyle, TypeStyle, TextStyling, pj4, LabelStyle, TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * fontStyle and the default mask are ignored, unlike Compose's TextStyle, which keeps a font
     * style.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
