package unnamed;

/**
 * Stand-in for Compose's composed-modifier factory lambdas, picked by kind. Kind 3 is
 * Modifier.indication for an indication not made of nodes: the renderer shows no indication, so the
 * modifier stays as it is.
 */
public final class ComposedFactoryLambda implements ResultCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposedFactoryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
