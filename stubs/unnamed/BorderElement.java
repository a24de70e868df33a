package unnamed;

/** Stand-in for Compose's BorderModifierNodeElement: the renderer draws no borders. */
public final class BorderElement extends ModifierElement {
    public BorderElement(float width, long color, Object shape) {
    }
}
