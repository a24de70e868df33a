package unnamed;

/** Another name of Color.copy(alpha) in the recovered files. */
public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
}
