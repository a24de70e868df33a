package unnamed;

/** Stand-in for the library action-mode callback interface ActionModeController implements. */
public interface ActionModeCallback {
}
