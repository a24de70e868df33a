package unnamed;

/** Stand-in for Compose's clip (a graphicsLayer with a shape): kept as its shape; the renderer clips nothing. */
public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
