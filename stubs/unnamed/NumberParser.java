package unnamed;

/** Stand-in for kotlin's StringsKt.toDoubleOrNull: the number, or null when the text is not one. */
public class NumberParser {
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
