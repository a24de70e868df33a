package unnamed;

/**
 * Another name of Compose's Color constants (ColorKt) in the recovered files, R8-merged with the
 * app's success colours (an app holder, so it lives here, not in stubs/).
 */
public class Colors {
    public static final long BLACK = ColorKt.Black;
    /** The app's success green (PaletteTokens' available status) and its light container fill. */
    public static final long success = PaletteTokens.statusAvailable;
    public static final long successContainer = ColorKt.copy(PaletteTokens.statusAvailable, 0.15f);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
}
