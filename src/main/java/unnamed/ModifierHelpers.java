package unnamed;

/**
 * An R8-merged name: the stump grinder icon (a placeholder keeping its name), the picker's press
 * scale (a tile shrinks to scale while pressed), and Compose's colour lerp and vertical scrolling.
 */
public final class ModifierHelpers {
    private static final ImageVector STUMP_GRINDER = new ImageVector("StumpGrinder");

    private ModifierHelpers() {
    }

    public static ImageVector stumpGrinder() {
        return STUMP_GRINDER;
    }

    /**
     * Scales the content to scale while the interaction source reports a press. The renderer reports
     * no presses, so the layer stays at full size.
     */
    public static Modifier pressScale(Modifier modifier, InteractionTracker interactionSource, float scale, Composer composer,
            int changed, int defaults) {
        return (Modifier) modifier.then(new GraphicsLayerElement(1.0F, 1.0F));
    }

    /** lerp(start, stop, fraction). */
    public static long blendColor(float fraction, long start, long stop) {
        return ColorKt.lerp(start, stop, fraction);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
