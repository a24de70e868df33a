package unnamed;

/** Stand-in for an R8-merged lambda: kind 2 is the sessions publisher's event encoder (datatransport Transformer). */
public final class TransformFunction {
    public TransformFunction(Object owner, int kind) {
    }
}
