package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's AspectRatioElement: kept as its ratio. */
public final class AspectRatioElement extends ModifierElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
