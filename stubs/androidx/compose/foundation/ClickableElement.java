package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;
import unnamed.NodeIndicationSource;
import unnamed.SemanticRole;
import unnamed.UiNode;

/** Stand-in for Compose's ClickableElement: the node runs onClick when tapped, if enabled. */
public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Drops source, indication, label and role; Compose's element uses them for indication and
     * semantics.
     */
    public ClickableElement(ChannelHolder interactionSource, NodeIndicationSource indication, boolean enabled,
            String label, SemanticRole role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
