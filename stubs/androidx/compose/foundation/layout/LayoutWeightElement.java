package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiNode;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): puts the weight on the node. */
public final class LayoutWeightElement extends ModifierElement {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(UiNode node) {
        node.weight = weight;
    }
}
