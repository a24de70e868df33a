package unnamed;

/** Compose's Color helpers under another name of the recovered files (see ColorKt). */
public class ColorUtils {
    /** The default fill of material icons: Color.Black. */
    public static final long defaultFill = ColorKt.Black;

    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
    public static final long white = ColorKt.White;

    private static final ImageVector PERSON = new ImageVector("Filled.Person");

    /** Color(argb) for a Long argb. */
    public static long colorOf(long argb) {
        return ColorKt.color(argb);
    }

    /** Icons.Filled.Person. */
    public static ImageVector icon() {
        return PERSON;
    }
}
