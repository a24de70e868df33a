package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ScrollPosition;

/** Stand-in for Compose's ScrollingLayoutElement: kept as a value; the renderer scrolls the whole screen itself. */
public final class ScrollingLayoutElement extends ModifierElement {
    public ScrollingLayoutElement(ScrollPosition state, boolean vertical) {
    }
}
