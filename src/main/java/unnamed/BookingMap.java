package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Another name of the app's map (MapComposables.GoogleMap) in the recovered files, with the spelling they call. */
public abstract class BookingMap extends MapComposables {
    public static void show(String label, LatLng position, LatLng defaultMapLocation, String title, Integer zoomLevel,
            List markers, String mapKey, mk1 onMapClick, boolean myLocationEnabled, mk1 onCameraMove, UiModifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        GoogleMap(label, position, defaultMapLocation, title, zoomLevel, markers, mapKey, onMapClick, myLocationEnabled,
                onCameraMove, (vq2) modifier, (wb0) composer, changed, changed1, defaults);
    }
}
