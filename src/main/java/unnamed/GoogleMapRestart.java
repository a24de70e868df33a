/*
 * Holds every argument of one MapComposables.GoogleMap call so that the same call can be run again
 * later with exactly those values. invoke takes the composer as its first argument and ignores the
 * second. It forwards all fields unchanged except changed, and returns Unit.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** MapComposables.GoogleMap's restart block: the same call again, with the same arguments and flags. */
public final class GoogleMapRestart implements ContentLambda {
    private final String label;
    private final LatLng position;
    private final LatLng defaultMapLocation;
    private final String title;
    private final Integer zoomLevel;
    private final List markers;
    private final String mapKey;
    private final kotlin.jvm.functions.Function1 onMarkerClick;
    private final boolean myLocationEnabled;
    private final kotlin.jvm.functions.Function1 onMapClick;
    private final vq2 modifier;
    /**
     * These three ints are the call's own change and defaults masks, kept as they were first
     * passed.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public GoogleMapRestart(String label, LatLng position, LatLng defaultMapLocation, String title, Integer zoomLevel, List markers,
            String mapKey, kotlin.jvm.functions.Function1 onMarkerClick, boolean myLocationEnabled,
            kotlin.jvm.functions.Function1 onMapClick, vq2 modifier, int changed, int changed1, int defaults) {
        this.label = label;
        this.position = position;
        this.defaultMapLocation = defaultMapLocation;
        this.title = title;
        this.zoomLevel = zoomLevel;
        this.markers = markers;
        this.mapKey = mapKey;
        this.onMarkerClick = onMarkerClick;
        this.myLocationEnabled = myLocationEnabled;
        this.onMapClick = onMapClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in changed, as Compose restart blocks do, so the repeated call recomposes
        // instead of skipping. changed1 and defaults pass through untouched.
        MapComposables.GoogleMap(label, position, defaultMapLocation, title, zoomLevel, markers, mapKey, onMarkerClick,
                myLocationEnabled, onMapClick, modifier, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
