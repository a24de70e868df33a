package unnamed;

/** Stand-in for Guava's null-check failure: throws NullPointerException with the message. */
public class NullChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
