package unnamed;

/** Stand-in for the Ktor plugins' hook handlers (suspend lambdas merged under one name with a kind) over what they capture. */
public final class HookHandler {
    public HookHandler(Object captured, Object continuation, int kind) {
    }
}
