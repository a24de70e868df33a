package unnamed;

/** Stand-in for kotlin's Result.Failure: the exception a runCatching block threw. */
public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
