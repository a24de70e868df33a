/*
 * Moves the map camera in a single step when run as a coroutine body: it reads the camera's
 * position, then writes a new one at the target.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Coroutine body that moves the map's camera to a position, keeping its zoom (kind 26). */
public final class MapCameraLambda implements kotlin.jvm.functions.Function2 {
    private final MapViewModel camera;
    private final LatLng target;
    private final int kind;

    public MapCameraLambda(MapViewModel camera, LatLng target, Object completion, int kind) {
        this.camera = camera;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        k10 state = (k10) camera;
        j current = state.getPosition();
        // With no current position the zoom falls back to 15; otherwise the zoom is kept, so a
        // camera at zoom 12 stays at 12.
        state.setPosition(new j(target, current == null ? 15.0F : current.zoom));
        return kotlin.Unit.INSTANCE;
    }
}
