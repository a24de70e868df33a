package unnamed;

/**
 * Stand-in for material3's Text: a text node with the colour, size and weight given directly or by
 * the style. wi4 (b), TextLabel, TextComposables and the other recovered names of it extend this.
 */
public class TextKt {
    /** Text(AnnotatedString, ...): the annotated string's plain text, as Text shows it. */
    public static void StyledText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed) {
        // Span styles and inline content are dropped here, unlike material3, which draws the
        // annotated string's styles.
        Text(text.text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, 0);
    }

    /**
     * Only text, modifier, colour, size and weight reach the node; unlike material3's Text, font
     * family, letter spacing, decoration, line height, overflow, wrapping and line limits are
     * ignored.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT));
        node.text = text;
        // A composed modifier (a clickable text) is made here, as Compose's layout does.
        node.modifier = modifier == null ? null : ModifierMaterializer.materialize(composer, (UiModifier) modifier);
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        node.color = color != 0 && color != 16L ? color : textStyle != null ? textStyle.color : 0;
        long size = (fontSize & 0xff00000000L) != 0 ? fontSize : textStyle != null ? textStyle.fontSize : 0;
        node.fontSize = size == 0 ? 0 : Float.intBitsToFloat((int) size);
        Object weight = fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        // Weight becomes only a bold flag at 600 or more, where Compose draws each weight.
        node.bold = weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
