package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's BoxChildDataElement (BoxScope.align): the renderer ignores its alignment. */
public final class BoxChildDataElement extends ModifierElement {
    public BoxChildDataElement(Object alignment) {
    }
}
