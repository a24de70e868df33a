package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class LineToNode {
    public LineToNode(float x, float y) {
    }
}
