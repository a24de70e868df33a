package unnamed;

/**
 * The obfuscated name of Compose's Color in the recovered files: boxed (a is the packed colour), the named colours (b Black, c LightGray, d White, g Transparent) and copy(alpha) (b).
 */
public class r70 {
    public static final long b = ColorKt.Black;
    public static final long c = ColorKt.color(0xFFCCCCCCL);
    public static final long d = ColorKt.White;
    public static final long g = ColorKt.Transparent;

    public final long a;

    public r70(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }
}
