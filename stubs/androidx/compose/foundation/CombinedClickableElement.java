package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ModifierElement;
import unnamed.UiNode;

/** Stand-in for Compose's CombinedClickableElement: the node runs onClick when tapped. */
public final class CombinedClickableElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Ignores interactionSource; Compose's element uses it for indication.
     */
    public CombinedClickableElement(ChannelHolder interactionSource, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
    }
}
