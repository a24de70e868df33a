package unnamed;

/** Stand-in for Compose's drag-and-drop target as a TraversableNode: the key its kind is found by. */
public interface DragTarget {
    Object getNodeKind();
}
