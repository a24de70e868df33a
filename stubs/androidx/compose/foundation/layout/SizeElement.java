package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's SizeElement (size, width, height, sizeIn...): the renderer ignores its bounds. */
public final class SizeElement extends ModifierElement {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
