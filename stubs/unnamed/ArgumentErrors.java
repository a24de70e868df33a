package unnamed;

/** Stand-in for a library's argument check failure: throws IllegalArgumentException with the message (FailureHelper is another name). */
public class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure naming the offending value after the message (e.g. setOf's "duplicate element: "). */
    public static void throwIllegalArgument(Object value, String message) {
        raise(message + value);
    }
}
