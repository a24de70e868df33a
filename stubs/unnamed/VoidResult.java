package unnamed;

/** Another name of kotlin's Unit in the recovered files: INSTANCE is kotlin.Unit.INSTANCE. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
    public static final kotlin.Unit instance = INSTANCE;
}
