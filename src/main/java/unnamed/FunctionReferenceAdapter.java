/*
 * Abstract base for function references that forwards its arguments to FunctionReferenceBase. The
 * first constructor passes ReceiverMarker.NO_RECEIVER as the receiver and puts flags before owner,
 * in the order the base expects.
 */
package unnamed;

public abstract class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, ReceiverMarker.NO_RECEIVER, name, signature);
    }

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
