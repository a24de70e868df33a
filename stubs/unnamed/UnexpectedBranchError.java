package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException (a when over an enum met a value it does not handle). */
public class UnexpectedBranchError extends RuntimeException {
    public UnexpectedBranchError(int defaults) {
        super();
    }
}
