package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's SizeElement (size, width, height, sizeIn...): kept as its bounds in dp (NaN = unset). */
public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
