package androidx.compose.ui.platform;

import unnamed.ModifierElement;
import unnamed.UiNode;

/** Stand-in for Compose's TestTagElement: puts the test tag on the node. */
public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        node.testTag = tag;
    }
}
