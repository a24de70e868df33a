package unnamed;

/** Stand-in for Compose's shadow (a graphicsLayer with elevation): the renderer draws no shadows. */
public final class ShadowElement extends ModifierElement {
    public ShadowElement(float elevation, Object shape, long ambientColor, long spotColor) {
    }
}
