package unnamed;

/** Stand-in for Compose's DisposableEffect result: its onDispose action. */
public class DisposeEffect {
    public final ActionCallable onDispose;

    public DisposeEffect(ActionCallable onDispose) {
        this.onDispose = onDispose;
    }
}
