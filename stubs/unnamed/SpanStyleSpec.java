package unnamed;

/** Stand-in for Compose's SpanStyle: kept as values (the renderer shows annotated text as its plain text). */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
