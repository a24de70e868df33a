package unnamed;

/** Stand-in for the default factory of Compose's LocalIndication: the default (ripple) indication. */
public final class DefaultValueLambda implements ActionCallable {
    public static final DefaultValueLambda LOCAL_DEFAULT = new DefaultValueLambda();
    private static final IndicationSource DEFAULT_INDICATION = new IndicationSource() {
    };

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }
}
