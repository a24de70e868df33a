/*
 * Unlike Compose, which folds over the chain, this stub walks CombinedModifier links recursively
 * and opens one group around each composed link's factory.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's materializeModifier and Modifier.composed: composed links are replaced by
 * what their factories make in the current composition.
 */
public class ModifierMaterializer {
    /** Modifier.composed(factory) under its obfuscated spelling. */
    public static Modifier h(UiModifier modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    public static Modifier composed(UiModifier modifier, Function3 factory) {
        return (Modifier) modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        if (modifier instanceof ComposedModifier) {
            composer.startGroup(1219399079);
            UiModifier made = (UiModifier) ((ComposedModifier) modifier).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
            Modifier result = materialize(composer, made);
            composer.endGroup();
            return result;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(composer, combined.outer).then(materialize(composer, combined.inner));
        }
        return (Modifier) modifier;
    }

    public static Modifier s(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }
}
