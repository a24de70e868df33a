package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposedModifier: a modifier made by composable code when the chain is
 * materialized (ModifierMaterializer.materialize).
 */
public final class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
