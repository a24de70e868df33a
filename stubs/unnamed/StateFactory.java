package unnamed;

/** Stand-in for Compose's SnapshotStateKt.mutableStateOf: a MutableState holding the value (the policy is kept by none). */
public class StateFactory {
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(value);
    }
}
