package unnamed;

/** Another name of material3's SurfaceKt in the recovered files, with the spellings they call. */
public class SurfaceComponents extends SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface (onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
