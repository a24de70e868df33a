package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer { }): the block is kept as a value; the renderer draws no layers. */
public final class a {
    public static Modifier a(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return (Modifier) modifier.then(new BlockGraphicsLayerElement(block));
    }
}
