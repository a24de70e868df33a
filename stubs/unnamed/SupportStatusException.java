package unnamed;

/** Stand-in for the Play services (FIDO) exception of an unknown support status. */
public class SupportStatusException extends Exception {
    public SupportStatusException(String message) {
        super(message);
    }
}
