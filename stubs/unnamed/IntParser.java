package unnamed;

/** Stand-in for kotlin's StringsKt.toIntOrNull: the integer, or null when the text is not one. */
public class IntParser {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
