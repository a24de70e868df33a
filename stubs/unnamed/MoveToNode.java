package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
