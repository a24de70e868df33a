package unnamed;

/**
 * Stand-in for Compose's Offset(x, y): two floats packed in a long (x high, y low); R8 merged
 * material3's Button (with an interaction source) into the same name.
 */
public class Offsets {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
