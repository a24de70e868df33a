package androidx.compose.foundation;

import unnamed.FillBrush;
import unnamed.ModifierElement;
import unnamed.UiNode;

/** Stand-in for Compose's BackgroundElement: a solid colour (or brush) behind the content; the colour is shown. */
public final class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color, FillBrush brush, Object shape, int flags) {
        this.color = color;
    }

    @Override
    public void applyTo(UiNode node) {
        if (color != 0 && color != 16L) {
            node.background = color;
        }
    }
}
