package unnamed;

/**
 * Stand-in for Compose's TextUnitKt (sp, em): a TextUnit packed in a long as Compose packs it (unit
 * type in the high 32 bits, 1 = sp, 2 = em; the float's bits in the low 32), under the spellings
 * of the recovered files.
 */
public class TextUnits {
    /** RowScope.weight(weight), R8-merged under this name. */
    public static Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }

    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return sp(value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long doubleSp(double value) {
        return sp(value);
    }

    public static long g(int value) {
        return sp(value);
    }

    public static long f(double value) {
        return sp(value);
    }
}
