package unnamed;

/** Stand-in for Kotlin's StringsKt helpers under the recovered files' name, with the functions they call. */
public class StringUtils {
    /** An outlined sequence: a string resource read inside a replaceable group of its own. */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ErrorLogger.stringInGroup(composer, key, id, same, unused);
    }

    /** take(n): the first n characters (all of a shorter string). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        String haystack = text.toString();
        String needle = other.toString();
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /** Intrinsics.stringPlus: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }
}
