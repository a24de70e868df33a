package unnamed;

/** Stand-in for Compose's InfiniteTransition: kept as its label. */
public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(String label) {
        this.label = label;
    }
}
