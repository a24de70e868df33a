package unnamed;

/** The obfuscated name of material3's Surface in the recovered files (see SurfaceKt). */
public class kd4 extends SurfaceKt {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
