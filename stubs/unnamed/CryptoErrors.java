package unnamed;

/** Stand-in for the library helper that raises a crypto registry error. */
public final class CryptoErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
