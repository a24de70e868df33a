package unnamed;

/** Another name of maps-compose's CameraPositionState (k10) in the recovered files. */
public interface MapViewModel {
}
