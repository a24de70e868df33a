package unnamed;

/** Stand-in for the traverse keys Compose's traversable nodes are found by. */
public final class NodeKinds {
    public static final Object DRAG_TARGET = "androidx.compose.ui.draganddrop.DragAndDropTarget";
}
