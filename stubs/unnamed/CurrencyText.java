package unnamed;

/** Stand-in for Kotlin's string-template concatenation: a currency symbol before a whole amount. */
public class CurrencyText {
    public static String formatCurrency(int value, String symbol) {
        return symbol + value;
    }
}
