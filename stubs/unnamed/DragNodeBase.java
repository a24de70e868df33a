package unnamed;

/**
 * Stand-in for Compose's Modifier.Node. The stand-in renderer keeps no chain of modifier nodes, so
 * a node is never attached and has no parent, children or layout coordinates.
 */
public abstract class DragNodeBase {
    public boolean isAttached;

    /** Called when the node is reset for reuse. */
    public void onReset() {
    }
}
