package unnamed;

/**
 * The app's screen navigation over a back stack (Store) and the current route (a state, so a change
 * recomposes the screen host).
 */
public final class MachineryService {
    private MachineryService() {
    }

    /** Opens a machine's details: the current route goes on the back stack. */
    public static void openMachineCall(Store backStack, MutableState route, MachineCall target) {
        backStack.push(route.getValue());
        route.setValue(target);
    }

    /** Goes back: to the newest route on the back stack, or to the home route when it is empty. */
    public static void updateFromState(Store backStack, MutableState route, State home) {
        Object previous = backStack.pop();
        route.setValue(previous != null ? previous : home.getValue());
    }
}
