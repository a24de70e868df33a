package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values in scope.
 * Each provider makes a new map; the enclosing one is left as it was.
 */
public class CompositionState implements CompositionLocalScope, CompositionLocalMap, LocalValues, LocalsMap, e93, LocalMap, LocalValueMap,
        PersistentCompositionLocalMap {
    public static final CompositionState EMPTY = new CompositionState(new HashMap<>());

    private final HashMap<CompositionLocalKey, Object> values;

    private CompositionState(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionState plus(ProvidedValue... provided) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionState(copy);
    }
}
