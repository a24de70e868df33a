/*
 * Unlike AndroidX, no addObserver or clearObservers.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's ActivityResultRegistry.LifecycleContainer. */
public class LifecycleContainer {
    public final LifecycleRegistryImpl lifecycle;
    public final ArrayList<ResultLifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistryImpl lifecycle) {
        this.lifecycle = lifecycle;
    }
}
