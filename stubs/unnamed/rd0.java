package unnamed;

/** Stand-in for Guava's null-element failure (checkElementNotNull). */
public final class rd0 {
    public static void h(String where) {
        throw new NullPointerException(where);
    }
}
