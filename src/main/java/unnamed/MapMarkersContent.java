package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The map's content (its markers), keyed on the map key: the chosen position (or else the default
 * location) under the title, or the label when there is no title (with both given, the position
 * under the label and the default location under the title); then each located machine under
 * its name, whose tap goes to the marker callback with the machine.
 */
public final class MapMarkersContent implements ContentLambda {
    public final LatLng position;
    public final LatLng defaultMapLocation;
    public final List locatedMarkers;
    public final String label;
    public final String title;
    public final String mapKey;
    public final kotlin.jvm.functions.Function1 onMarkerClick;

    public MapMarkersContent(LatLng position, LatLng defaultMapLocation, List locatedMarkers, String label, String title, String mapKey,
            kotlin.jvm.functions.Function1 onMarkerClick) {
        this.position = position;
        this.defaultMapLocation = defaultMapLocation;
        this.locatedMarkers = locatedMarkers;
        this.label = label;
        this.title = title;
        this.mapKey = mapKey;
        this.onMarkerClick = onMarkerClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startGroup(mapKey == null ? 0 : mapKey.hashCode());
        LatLng chosen = position != null ? position : defaultMapLocation;
        if (position != null && defaultMapLocation != null) {
            // Both places given (the tracking map): the position under the label, the other under the title.
            MarkerKt.Marker(position, label, null, null, composer);
            MarkerKt.Marker(defaultMapLocation, title != null ? title : label, null, null, composer);
        } else if (chosen != null) {
            MarkerKt.Marker(chosen, title != null ? title : label, null, null, composer);
        }
        for (Object entry : locatedMarkers) {
            in4 located = (in4) entry;
            Machinery machinery = (Machinery) located.a;
            LatLng where = new LatLng(((Number) located.b).doubleValue(), ((Number) located.c).doubleValue());
            MarkerKt.Marker(where, machinery.name, null, onMarkerClick == null ? null : () -> onMarkerClick.invoke(machinery),
                    composer);
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
