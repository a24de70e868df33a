package unnamed;

/** Stand-in for kotlin's Float.roundToInt(). */
public final class MathOps {
    public static int round(float value) {
        return Math.round(value);
    }
}
