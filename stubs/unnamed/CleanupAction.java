package unnamed;

/** Stand-in for the R8-merged cleanup callbacks' interface (a Runnable, e.g. a DisposableEffect's dispose). */
public interface CleanupAction extends Runnable {
}
