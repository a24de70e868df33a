package unnamed;

/** Stand-in for Compose's clip (a graphicsLayer with a shape): the renderer clips nothing. */
public final class ClipElement extends ModifierElement {
    public ClipElement(Object shape) {
    }
}
