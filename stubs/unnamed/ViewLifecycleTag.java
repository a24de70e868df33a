package unnamed;

/** Stand-in for what a host view keeps in its tag: its registered component callbacks and its lifecycle. */
public final class ViewLifecycleTag {
    public final ConfigCallbacks callbacks;
    public final LifecycleRegistryImpl lifecycle;

    public ViewLifecycleTag(ConfigCallbacks callbacks, LifecycleRegistryImpl lifecycle) {
        this.callbacks = callbacks;
        this.lifecycle = lifecycle;
    }
}
