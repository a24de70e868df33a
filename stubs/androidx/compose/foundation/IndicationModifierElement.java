package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;
import unnamed.NodeIndicationSource;

/** Stand-in for Compose's IndicationModifierElement: kept as a value; the renderer shows no indication. */
public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(ChannelHolder interactionSource, NodeIndicationSource indication) {
    }
}
