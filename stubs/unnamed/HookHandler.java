package unnamed;

/** Stand-in for the Ktor plugins' hook handlers (suspend lambdas merged under one name with a kind) over what they capture. */
public final class HookHandler {
    public final Object captured;
    public final int kind;

    public HookHandler(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
