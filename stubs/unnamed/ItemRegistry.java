package unnamed;

/** Stand-in for Compose's pinned-items list of a lazy layout (nothing is pinned by the renderer here). */
public interface ItemRegistry {
}
