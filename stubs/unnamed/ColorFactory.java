package unnamed;

/** Stand-in for Compose's Color(argb) factory under the recovered files' name. */
public class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorKt.color(argb);
    }
}
