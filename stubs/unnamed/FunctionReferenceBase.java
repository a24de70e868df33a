package unnamed;

/** Stand-in for Kotlin's FunctionReference (kotlin.jvm.internal), with its arguments in the callers' order. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
