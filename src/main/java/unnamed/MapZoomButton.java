package unnamed;

/**
 * The map's zoom buttons (kind 0 zooms in, kind 1 out, within the map's zoom limits 3 to 21): the
 * camera moves in the screen's coroutine scope. The icon is in the customer theme's colour, or the
 * fixed map blue for other roles.
 */
public final class MapZoomButton implements ContentLambda {
    public final rf0 scope;
    public final k10 cameraState;
    public final boolean isCustomer;
    public final int kind;

    public MapZoomButton(rf0 scope, k10 cameraState, boolean isCustomer, int kind) {
        this.scope = scope;
        this.cameraState = cameraState;
        this.isCustomer = isCustomer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long tint = isCustomer ? ThemeAccess.colors(composer).primary : ColorKt.color(0xFF0F62FEL);
        ImageVector icon = kind == 0 ? ZoomIcons.add() : ZoomIcons.remove();
        IconButtonKt.IconButton((ActionCallable) () -> {
            CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
                j camera = cameraState.getPosition();
                float zoom = Math.max(3.0F, Math.min(21.0F, camera.zoom + (kind == 0 ? 1.0F : -1.0F)));
                cameraState.setPosition(new j(camera.target, zoom));
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, new ComposableBlock(kind == 0 ? -674397078 : -1696834847, (ContentLambda) (c, ch) -> {
            IconKt.Icon(icon, null, null, tint, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
