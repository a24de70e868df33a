package unnamed;

/** Stand-in for a library's action runner: handles (runs) an action. */
public interface ActionHandler {
    void handle(ActionContract action);
}
