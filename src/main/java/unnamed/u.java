package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The map's effect, run when its located markers change (kind 25 of the R8-merged effect bodies):
 * with any markers, the camera moves to the middle of the area they cover, keeping its zoom.
 */
public final class u implements qk1 {
    public final List markers;
    public final k10 cameraState;
    public final int kind;

    public u(List markers, k10 cameraState, Object completion, int kind) {
        this.markers = markers;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!markers.isEmpty()) {
            double south = Double.MAX_VALUE, north = -Double.MAX_VALUE, west = Double.MAX_VALUE, east = -Double.MAX_VALUE;
            for (Object marker : markers) {
                double latitude = ((Number) ((in4) marker).b).doubleValue();
                double longitude = ((Number) ((in4) marker).c).doubleValue();
                south = Math.min(south, latitude);
                north = Math.max(north, latitude);
                west = Math.min(west, longitude);
                east = Math.max(east, longitude);
            }
            cameraState.setPosition(new j(new LatLng((south + north) / 2, (west + east) / 2), cameraState.getPosition().zoom));
        }
        return kotlin.Unit.INSTANCE;
    }
}
