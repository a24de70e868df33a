package androidx.compose.ui.graphics;

import unnamed.ModifierElement;

/** Stand-in for Compose's BlockGraphicsLayerElement: keeps its layer block. */
public final class BlockGraphicsLayerElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
