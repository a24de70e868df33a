package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineToNode {
    public RelativeLineToNode(float dx, float dy) {
    }
}
