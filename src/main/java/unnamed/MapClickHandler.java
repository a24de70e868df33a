package unnamed;

/** The map's tap handler: passes the tapped position to the caller's callback, if it gave one. */
public final class MapClickHandler implements mk1 {
    public final kotlin.jvm.functions.Function1 onMapClick;
    public final int kind;

    public MapClickHandler(kotlin.jvm.functions.Function1 onMapClick, int kind) {
        this.onMapClick = onMapClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latLng) {
        if (onMapClick != null) {
            onMapClick.invoke(latLng);
        }
        return kotlin.Unit.INSTANCE;
    }
}
