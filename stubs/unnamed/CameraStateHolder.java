package unnamed;

/** Stand-in for maps-compose's CameraPositionState as the recovered files read it: its position, a state. */
public class CameraStateHolder {
    public final MutableState positionState;

    public CameraStateHolder(com.google.android.gms.maps.model.CameraPosition position) {
        this.positionState = new MutableState(position);
    }
}
