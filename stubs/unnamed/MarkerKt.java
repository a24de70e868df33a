package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's Marker composable: the stand-in map draws each marker as a text node
 * with its title and its position, and its position as description; a tap runs onClick.
 */
public class MarkerKt {
    public static void Marker(LatLng position, String title, String snippet, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        UiNode marker = composer.emit(new UiNode(UiNode.TEXT));
        String where = String.format(java.util.Locale.ROOT, "%.5f, %.5f", position.latitude, position.longitude);
        marker.text = "\u25C9 " + (title != null ? title + " at " + where : where) + (snippet != null ? " \u2022 " + snippet : "");
        marker.description = where;
        marker.onClick = onClick;
    }
}
