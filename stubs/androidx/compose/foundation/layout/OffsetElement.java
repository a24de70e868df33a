package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's OffsetElement: kept as its x and y offset in dp. */
public final class OffsetElement extends ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
