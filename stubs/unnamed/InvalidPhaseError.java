package unnamed;

/** Stand-in for Ktor's InvalidPhaseException. */
public class InvalidPhaseError extends RuntimeException {
    public InvalidPhaseError(String message, int defaults) {
        super(message);
    }
}
