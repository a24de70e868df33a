package unnamed;

/** Stand-in for Compose's SpanStyle (the renderer shows annotated text as its plain text). */
public final class SpanStyleSpec {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
    }
}
