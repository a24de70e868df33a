package unnamed;

/** Obfuscated, R8-merged name of the recovered files carrying maps-compose's GoogleMap (d), see GoogleMapKt. */
public class e55 {
    public static void d(Object modifier, k10 cameraPositionState, String contentDescription, Object properties,
            Object uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object content,
            Composer composer, int changed) {
        GoogleMapKt.GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings, locationSource,
                onMapClick, onMapLongClick, content, composer, changed);
    }

    private static final ImageVector CLOSE = new ImageVector("Filled.Close");
    private static final ImageVector MY_LOCATION = new ImageVector("Filled.MyLocation");

    /** Icons.Filled.Close. */
    public static ImageVector B() {
        return CLOSE;
    }

    /** Icons.Filled.MyLocation. */
    public static ImageVector F() {
        return MY_LOCATION;
    }
}
