package unnamed;

/**
 * Stand-in for an R8-merged placement lambda (kind 14: padding places its child). The stand-in
 * renderer lays nothing out by measure nodes, so placing does nothing.
 */
public final class PlacementLambda implements BooleanCallback {
    public PlacementLambda(Object owner, Placeable placeable, MeasureScope scope, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
