package androidx.compose.ui.draw;

import unnamed.ModifierElement;

/** Stand-in for Compose's DrawBehindElement: its draw lambda is never run. */
public final class DrawBehindElement extends ModifierElement {
    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
    }
}
