package unnamed;

/**
 * Stand-in for Compose's Color helpers: a colour is a long, sRGB ARGB in the high 32 bits
 * (Unspecified = 16). copy(alpha) and lerp work on those channels; the named colours are constants.
 */
public class ColorKt {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** Color(argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return color((argb & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (long) (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return color(argb);
    }
}
