package unnamed;

/**
 * Stand-in for Compose's composed-modifier factory lambdas, made with a kind. Kind 3 is
 * Modifier.indication for an indication not made of nodes: the renderer shows no indication, so the
 * modifier stays as it is.
 */
public final class ComposedFactoryLambda implements ResultCallback {
    public ComposedFactoryLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
