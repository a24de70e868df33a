package unnamed;

/** Stand-in for the value formatter of a map's toString: a value's string form. */
public class ValueFormatter {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
