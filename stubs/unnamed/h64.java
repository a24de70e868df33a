package unnamed;

/** The obfuscated name of Compose's sp helpers in the recovered files (see TextUnits). */
public class h64 {
    public static long g(int value) {
        return TextUnits.sp(value);
    }

    public static long f(double value) {
        return TextUnits.sp(value);
    }
}
