package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's PaddingElement: the renderer ignores its padding. */
public final class PaddingElement extends ModifierElement {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
