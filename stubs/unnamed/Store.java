package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for the library store a StoreFactory creates. The app's
 * screens name their navigation back stack Store too (the routes left, newest last); the same class
 * carries it.
 */
public class Store {
    public Store(Context context, String name, mb1 component, Executor executor, Executor backgroundExecutor) {
    }

    /** The back stack of routes (newest last). */
    public final java.util.ArrayList<Object> routes = new java.util.ArrayList<>();

    /** An empty back stack. */
    public Store() {
        this(null, null, null, null, null);
    }

    public void push(Object route) {
        routes.add(route);
    }

    /** The newest route, taken off the stack; null when empty. */
    public Object pop() {
        return routes.isEmpty() ? null : routes.remove(routes.size() - 1);
    }

    public void clear() {
        routes.clear();
    }
}
