package unnamed;

/** Stand-in for Compose's graphicsLayer element (alpha, scale): the renderer draws neither. */
public final class GraphicsLayerElement extends ModifierElement {
    public GraphicsLayerElement(float alpha, float scale) {
    }
}
