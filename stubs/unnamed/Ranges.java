package unnamed;

/** Stand-in for Kotlin's ranges helpers (coerceIn). */
public class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
