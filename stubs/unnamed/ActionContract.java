package unnamed;

/**
 * Stand-in: the recovered files' name for Kotlin's Function0 type under Action (a click or a task
 * to run); perform runs it.
 */
public interface ActionContract extends VehicleAction {
    default void perform() {
        invoke();
    }
}
