package unnamed;

/** Stand-in for the Play services guard against a callback this stub does not take. */
public final class CallbackGuards {
    public static void rejectUnexpected() {
        throw new UnsupportedOperationException();
    }
}
