package unnamed;

/** Stand-in for AndroidX's Lifecycle.State, in its order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
