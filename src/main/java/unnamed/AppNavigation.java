package unnamed;

import android.app.Activity;

/**
 * The app's hand-rolled navigation, as MachineryService and DeferredAction use it: a back stack
 * (Store) and the current route (a state, so a change recomposes the root), plus what screens need
 * to reach the rest of the app (the activity, its result launcher and the repository).
 */
public final class AppNavigation {
    public final Activity activity;
    public final ActivityLauncher launcher;
    public final BookingRepository repository;
    public final Store backStack;
    public final MutableState route;

    public AppNavigation(Activity activity, ActivityLauncher launcher, BookingRepository repository, Store backStack,
            MutableState route) {
        this.activity = activity;
        this.launcher = launcher;
        this.repository = repository;
        this.backStack = backStack;
        this.route = route;
    }

    /** Shows a route; the current one goes on the back stack. */
    public void open(Object next) {
        backStack.push(route.getValue());
        route.setValue(next);
    }

    /** Shows a route with an empty back stack (after sign-in, sign-out or a role switch). */
    public void reset(Object next) {
        backStack.clear();
        route.setValue(next);
    }

    /** Goes back to the previous route; false when there is none. */
    public boolean back() {
        Object previous = backStack.pop();
        if (previous == null) {
            return false;
        }
        route.setValue(previous);
        return true;
    }
}
