package unnamed;

/** Stand-in: another name of AbstractLambda (Kotlin's Lambda base class). */
public abstract class LambdaBase extends AbstractLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
