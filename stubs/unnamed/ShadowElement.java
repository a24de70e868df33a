package unnamed;

/** Stand-in for Compose's shadow (a graphicsLayer with elevation): kept as its elevation, shape and colours. */
public final class ShadowElement extends ModifierElement {
    public final float elevation;
    public final Object shape;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, Object shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
