package unnamed;

/** Stand-in for the failure helpers (kotlin's require/check, Guava's checkArgument) the recovered files call under this name. */
public class CoroutineErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) under another spelling. */
    public static void raise(String message) {
        illegalState(message);
    }
}
