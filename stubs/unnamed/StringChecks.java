package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank under the recovered files' name. */
public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
