package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's LifecycleRegistry: the owner's state, told to each observer. */
public class LifecycleRegistryImpl {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<ResultLifecycleObserver> observers = new ArrayList<>();

    public void addObserver(ResultLifecycleObserver observer) {
        observers.add(observer);
        // Sends the state once; AndroidX steps new observers through each event.
        observer.onStateChanged(state);
    }

    public void moveTo(LifecycleState next) {
        state = next;
        for (ResultLifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
