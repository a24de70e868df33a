package unnamed;

/** Stand-in for the component callbacks (configuration changes, low memory) a host view registers. */
public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
