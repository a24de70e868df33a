package unnamed;

/** Another name of Kotlin's string-template helper Labels in the recovered files. */
public class StringFormat extends Labels {
    public static String format(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }
}
