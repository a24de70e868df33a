package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's OffsetElement: the renderer ignores its offset. */
public final class OffsetElement extends ModifierElement {
    public OffsetElement(float x, float y) {
    }
}
