package unnamed;

/** Stand-in for the library helper that rethrows a reflective failure unchecked. */
public final class sj1 {
    public static void q(Throwable failure) {
        throw new RuntimeException(failure);
    }
}
