package unnamed;

/** A route that shows a details screen (a machine's: MachineCall); the screen host's transitions scale into it. */
public interface DetailState {
}
