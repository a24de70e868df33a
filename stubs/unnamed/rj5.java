package unnamed;

/**
 * The obfuscated, R8-merged name in the recovered files of Compose's BorderStroke (a) and
 * material3's HorizontalDivider (d) and IconButton (e).
 */
public class rj5 {
    public static BorderStroke a(float width, long color) {
        return Borders.stroke(width, color);
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.line(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * The R8-merged composable that BookingDetailActions variant 2 forwards its values to. Nothing in
     * the app builds that variant, so no caller reaches it and the stand-in draws nothing.
     */
    public static void g(String label, java.util.List first, java.util.List second, Object onFirst, Object onSecond,
            Object content, Object modifier, Object state, java.util.List third, Object itemContent, Composer composer, int changed) {
    }
}
