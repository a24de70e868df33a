package androidx.compose.ui.graphics;

import unnamed.ModifierElement;

/** Stand-in for Compose's BlockGraphicsLayerElement: its layer block is never run. */
public final class BlockGraphicsLayerElement extends ModifierElement {
    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
    }
}
