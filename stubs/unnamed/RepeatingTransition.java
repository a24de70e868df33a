package unnamed;

/** Stand-in for Compose's InfiniteTransition; the renderer does not animate. */
public final class RepeatingTransition {
    public RepeatingTransition(String label) {
    }
}
