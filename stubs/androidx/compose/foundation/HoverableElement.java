package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;

/** Stand-in for Compose's HoverableElement: kept as a value; the renderer shows no focus or hover state. */
public final class HoverableElement extends ModifierElement {
    public HoverableElement(ChannelHolder interactionSource) {
    }
}
