package unnamed;

/** Stand-in for Compose's InfiniteTransition: kept with its label; its values hold still (the renderer shows no animation). */
public final class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
