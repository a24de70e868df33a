package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;

/** Stand-in for Compose's FocusableElement: kept as a value; the renderer shows no focus or hover state. */
public final class FocusableElement extends ModifierElement {
    public FocusableElement(ChannelHolder interactionSource) {
    }
}
