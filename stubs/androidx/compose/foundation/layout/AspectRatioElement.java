package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's AspectRatioElement: the renderer ignores its ratio. */
public final class AspectRatioElement extends ModifierElement {
    public AspectRatioElement(float ratio) {
    }
}
