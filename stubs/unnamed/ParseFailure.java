package unnamed;

/** Stand-in for kotlin's Result.Failure: the exception a runCatching block threw. */
public final class ParseFailure {
    public ParseFailure(Throwable exception) {
    }
}
