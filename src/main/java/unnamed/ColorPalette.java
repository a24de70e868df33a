package unnamed;

/**
 * Stand-in for Compose's Color boxed as an object (value is the packed colour) and an R8-merged
 * holder of colour helpers and constants under the recovered files' spellings.
 */
public class ColorPalette {
    public static final long BLACK = ColorKt.Black;
    public static final long black = BLACK;
    /** The accent blue (0xFF2563EB) that ContentLambda2's spec header is drawn in. */
    public static final long ACCENT = ((long) 0xFF2563EB) << 32;
    public static final long TRANSPARENT = ColorKt.Transparent;
    /** White, the contrasting edge drawn around a filled dot. */
    public static final long contrast = ColorKt.White;
    /** Black, the default fill of a material icon's path. */
    public static final long defaultFill = ColorKt.Black;

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
    public static final long SURFACE = ColorKt.White;
    /** The orange primary (0xFFEA580C) and green secondary (0xFF16A34A) colours. */
    public static final long primary = ((long) 0xFFEA580C) << 32;
    public static final long secondary = ((long) 0xFF16A34A) << 32;

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The green (0xFF16A34A) of a live job's label. */
    public static final long LIVE_TEXT = ((long) 0xFF16A34A) << 32;
    public static final long Black = ColorKt.Black;
    public static final long Primary = PaletteTokens.lightPrimary;
}
