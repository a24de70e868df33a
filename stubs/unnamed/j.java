package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Play services Maps' CameraPosition (its obfuscated name j): the camera's target and zoom. */
public final class j {
    public final LatLng target;
    public final float zoom;

    public j(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
