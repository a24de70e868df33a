package unnamed;

/** Stand-in for Compose's IntRect (the anchor bounds a popup position provider gets; TimeoutResolver). */
public interface TimeSource {
}
