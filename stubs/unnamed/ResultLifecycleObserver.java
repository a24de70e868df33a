package unnamed;

/**
 * Stand-in for the lifecycle observer AndroidX's ActivityResultRegistry adds for a key: results
 * reach the callback only from STARTED on, and the key is dropped when the owner is destroyed.
 */
public class ResultLifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final kotlin.jvm.functions.Function1 handler;
    public final ActivityContract contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, kotlin.jvm.functions.Function1 handler, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.handler = handler;
        this.contract = contract;
    }

    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            registry.started.put(key, this);
        } else {
            registry.started.remove(key);
        }
    }
}
