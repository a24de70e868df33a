package unnamed;

/** Stand-in for Tink's failure when an integer does not fit the byte length asked for. */
public final class RangeErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
