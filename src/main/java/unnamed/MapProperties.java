/*
 * Map settings value in which only the my-location flag and the style vary; map type is always
 * NORMAL and the zoom preferences are fixed at 3 and 21. equals compares these five fields.
 * hashCode and toString also include constant false or null entries for building, indoor, traffic
 * and camera bounds, which are the same for every instance.
 */
package unnamed;

import java.util.Objects;

public final class MapProperties {

    public final boolean isMyLocationEnabled;

    public final fn2 mapStyleOptions;

    public final hn2 mapType;

    public final float maxZoomPreference;

    public final float minZoomPreference;

    public MapProperties(boolean isMyLocationEnabled, fn2 mapStyleOptions, int i) {
        // The third argument is a mask: bit 4 forces isMyLocationEnabled to false and bit 32
        // forces the style to null. Example: 475 leaves both clear and keeps the inputs, while 36
        // would force both.
        isMyLocationEnabled = (i & 4) != 0 ? false : isMyLocationEnabled;
        mapStyleOptions = (i & 32) != 0 ? null : mapStyleOptions;
        hn2 mapType = hn2.NORMAL;
        float maxZoomPreference = 21.0f;
        float minZoomPreference = 3.0f;

        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MapProperties) {
            MapProperties mapProperties = (MapProperties) obj;
            // Style equality goes through d22.l, and the other four fields use ==.
            if (isMyLocationEnabled == mapProperties.isMyLocationEnabled && d22.l(mapStyleOptions, mapProperties.mapStyleOptions) && mapType == mapProperties.mapType && maxZoomPreference == mapProperties.maxZoomPreference && minZoomPreference == mapProperties.minZoomPreference) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean isBuildingEnabled = Boolean.FALSE;
        Boolean isIndoorEnabled = Boolean.FALSE;
        Boolean isMyLocationEnabled = this.isMyLocationEnabled;
        Boolean isTrafficEnabled = Boolean.FALSE;

        Object latLngBoundsForCameraTarget = null;

        return Objects.hash(isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled, latLngBoundsForCameraTarget,
                mapStyleOptions, mapType, Float.valueOf(maxZoomPreference), Float.valueOf(minZoomPreference));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapProperties(isBuildingEnabled=");
        sb.append(false);
        sb.append(", isIndoorEnabled=");
        sb.append(false);
        sb.append(", isMyLocationEnabled=");
        sb.append(isMyLocationEnabled);
        sb.append(", isTrafficEnabled=");
        sb.append(false);
        sb.append(", latLngBoundsForCameraTarget=");
        sb.append((Object) null);
        sb.append(", mapStyleOptions=");
        sb.append(mapStyleOptions);
        sb.append(", mapType=");
        sb.append(mapType);
        sb.append(", maxZoomPreference=");
        sb.append(maxZoomPreference);
        sb.append(", minZoomPreference=");
        // The last float and the closing ')' are appended through PathBuilder.appendWithSuffix.
        return PathBuilder.appendWithSuffix(sb, minZoomPreference, ')');
    }
}
