package unnamed;

/** Stand-in for Compose's InfiniteTransition: its values hold still (the renderer shows no animation). */
public final class LoopTransition {
    public LoopTransition(String label) {
    }
}
