package unnamed;

/** Another name of the TextStyle stand-in in the recovered files, with TextStyle.copy under the name derive. */
public interface TextAppearance {
    /** base.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign): unset values keep base's. */
    static TextStyle derive(TextAppearance base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle style = base instanceof TextStyle ? (TextStyle) base : null;
        return new TextStyle(color != 16L && color != 0L ? color : style == null ? 0L : style.color,
                fontSize != 0L ? fontSize : style == null ? 0L : style.fontSize,
                fontWeight != null ? fontWeight : style == null ? null : style.fontWeight,
                style == null ? null : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style == null ? 0L : style.letterSpacing, 0,
                lineHeight != 0L ? lineHeight : style == null ? 0L : style.lineHeight, defaults);
    }
}
