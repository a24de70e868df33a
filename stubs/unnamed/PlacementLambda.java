package unnamed;

/**
 * Stand-in for an R8-merged placement lambda (kind 14: padding places its child). The stand-in
 * renderer lays nothing out by measure nodes, so placing does nothing.
 */
public final class PlacementLambda implements BooleanCallback {
    public final Object owner;
    public final Placeable placeable;
    public final MeasureScope scope;
    public final int kind;

    public PlacementLambda(Object owner, Placeable placeable, MeasureScope scope, int kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
