package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;
import unnamed.NodeIndicationSource;
import unnamed.SemanticRole;
import unnamed.UiNode;

/** Stand-in for Compose's ClickableElement: the node runs onClick when tapped, if enabled. */
public final class ClickableElement extends ModifierElement {
    public final ChannelHolder interactionSource;
    public final boolean enabled;
    public final String label;
    public final SemanticRole role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(ChannelHolder interactionSource, NodeIndicationSource indication, boolean enabled,
            String label, SemanticRole role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
