package unnamed;

/**
 * Stand-in for Compose's pointer-input element (Modifier.pointerInput): kept as its key and gesture
 * block. The renderer delivers no pointer events, so the block is never started.
 */
public final class PointerInputElement extends ModifierElement {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
