package androidx.compose.ui.draw;

import unnamed.ModifierElement;

/** Stand-in for Compose's DrawBehindElement: keeps its draw lambda. */
public final class DrawBehindElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
