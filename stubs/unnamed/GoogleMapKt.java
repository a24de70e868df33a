package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for maps-compose's GoogleMap composable: a column node showing the map as its camera's
 * centre, which a tap picks (onMapClick gets the camera target), followed by what the map content
 * emits (its markers, drawn as a list). Properties, UI settings and the location source are kept by none.
 */
public class GoogleMapKt {
    public static void GoogleMap(Object modifier, k10 cameraPositionState, String contentDescription, Object properties,
            Object uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object content,
            Composer composer, int changed) {
        composer.startGroup(-1093357447);
        UiNode map = new UiNode(UiNode.COLUMN);
        map.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        map.description = contentDescription;
        composer.emitInto(map, () -> {
            LatLng target = cameraPositionState.getPosition().target;
            UiNode centre = composer.emit(new UiNode(UiNode.TEXT));
            centre.text = String.format(java.util.Locale.ROOT, "Map centre %.5f, %.5f", target.latitude, target.longitude);
            centre.testTag = "map_surface";
            if (onMapClick != null) {
                centre.onClick = () -> ((Function1) onMapClick).invoke(cameraPositionState.getPosition().target);
            }
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        });
        composer.endGroup();
    }
}
