package unnamed;

/** Stand-in for the protobuf-lite failure raised when a message's info can't be read. */
public final class ErrorReporter {
    public static void report(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}
