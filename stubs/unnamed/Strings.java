package unnamed;

/** Stand-in for Kotlin's string-template concatenation helpers under the recovered files' spellings. */
public class Strings {
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
