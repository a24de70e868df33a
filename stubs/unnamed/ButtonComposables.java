package unnamed;

/** Another name of material3's clickable Surface (SurfaceKt) in the recovered files, with the spelling they call. */
public class ButtonComposables extends SurfaceKt {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
