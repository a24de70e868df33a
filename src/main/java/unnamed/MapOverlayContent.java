package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Two of the map's overlay contents (R8 merged them). With the scope, camera and target: the
 * recentre button, which moves the camera back to the target at its zoom. With the label (kind 2):
 * the label card's text. The icon and text are in the customer theme's colours, or the fixed map
 * colours for other roles. The default location and zoom level the label card is given are read by
 * none of what is left of it.
 */
public final class MapOverlayContent implements ContentLambda {
    public final rf0 scope;
    public final k10 cameraState;
    public final LatLng target;
    public final boolean isCustomer;
    public final LatLng defaultMapLocation;
    public final Integer zoomLevel;
    public final String label;
    public final int kind;

    public MapOverlayContent(rf0 scope, k10 cameraState, LatLng target, boolean isCustomer) {
        this(scope, cameraState, target, isCustomer, null, null, null, 0);
    }

    public MapOverlayContent(boolean isCustomer, LatLng defaultMapLocation, Integer zoomLevel, String label, int kind) {
        this(null, null, null, isCustomer, defaultMapLocation, zoomLevel, label, kind);
    }

    private MapOverlayContent(rf0 scope, k10 cameraState, LatLng target, boolean isCustomer, LatLng defaultMapLocation,
            Integer zoomLevel, String label, int kind) {
        this.scope = scope;
        this.cameraState = cameraState;
        this.target = target;
        this.isCustomer = isCustomer;
        this.defaultMapLocation = defaultMapLocation;
        this.zoomLevel = zoomLevel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            long color = isCustomer ? ThemeAccess.colors(composer).onSurface : ColorKt.color(0xFF161616L);
            TextKt.Text(label, androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 12.0F, 8.0F), color, 0L,
                    FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        long tint = isCustomer ? ThemeAccess.colors(composer).onPrimary : ColorKt.color(0xFFFFFFFFL);
        IconButtonKt.IconButton((ActionCallable) () -> {
            CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
                cameraState.setPosition(new j(target, cameraState.getPosition().zoom));
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, new ComposableBlock(363087652, (ContentLambda) (c, ch) -> {
            IconKt.Icon(e55.F(), null, null, tint, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
