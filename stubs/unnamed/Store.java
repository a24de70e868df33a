package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for the library store a StoreFactory creates: keeps what it is built from. The app's
 * screens name their navigation back stack Store too (the routes left, newest last); the same class
 * carries it.
 */
public class Store {
    public final Context context;
    public final String name;
    public final mb1 component;
    public final Executor executor;
    public final Executor backgroundExecutor;

    public Store(Context context, String name, mb1 component, Executor executor, Executor backgroundExecutor) {
        this.context = context;
        this.name = name;
        this.component = component;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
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
