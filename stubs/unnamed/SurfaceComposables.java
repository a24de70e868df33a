package unnamed;

/** Another name of material3's Surface stand-in in the recovered files, with the spelling they call (see SurfaceKt). */
public class SurfaceComposables extends SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
