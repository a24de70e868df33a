package unnamed;

/** Another name of Compose's Spacer stand-in (SpacerKt) in the recovered files: SpacerKt carries its spellings. */
public class UnitCallbacks extends SpacerKt {
    /**
     * Compose's traverseChildren, visiting a node's nearest descendants of its kind while the visit
     * returns true. Modifier nodes here have no children (see DragNodeBase), so none is visited.
     */
    public static void findNearestChild(DragNodeBase node, BooleanCallback visit) {
    }
}
