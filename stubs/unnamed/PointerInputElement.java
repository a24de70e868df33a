package unnamed;

/**
 * Stand-in for Compose's pointer-input element (Modifier.pointerInput): the renderer delivers no
 * pointer events, so its gesture block is never started.
 */
public final class PointerInputElement extends ModifierElement {
    public PointerInputElement(Object key, Object block) {
    }
}
