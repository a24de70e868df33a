package unnamed;

/** Stand-in: the recovered files' name for Kotlin's Lambda base class (a lambda of the given arity). */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
