package unnamed;

/** Stand-in for the host an ActionModeController works for. */
public interface HostContext {
}
