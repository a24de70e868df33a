package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ScrollPosition;

/** Stand-in for Compose's ScrollSemanticsElement: kept as a value; the renderer scrolls the whole screen itself. */
public final class ScrollSemanticsElement extends ModifierElement {
    public ScrollSemanticsElement(ScrollPosition state, boolean vertical) {
    }
}
