package unnamed;

/** Stand-in for Compose's graphicsLayer element (alpha, scale): kept as values; the renderer draws neither. */
public final class GraphicsLayerElement extends ModifierElement {
    public final float alpha;
    public final float scale;

    public GraphicsLayerElement(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }
}
