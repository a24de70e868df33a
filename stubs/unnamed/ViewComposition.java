package unnamed;

/** Stand-in for Compose's Composition of a view: dispose. */
public interface ViewComposition {
    void dispose();
}
