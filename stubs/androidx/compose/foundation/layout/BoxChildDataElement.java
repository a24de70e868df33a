package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's BoxChildDataElement (BoxScope.align): kept as its alignment. */
public final class BoxChildDataElement extends ModifierElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
