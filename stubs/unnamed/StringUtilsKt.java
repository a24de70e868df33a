package unnamed;

/** An outlined string template of the recovered files: prefix + amount + suffix. */
public class StringUtilsKt {
    public static String formatAmount(int amount, String prefix, String suffix) {
        return prefix + amount + suffix;
    }
}
