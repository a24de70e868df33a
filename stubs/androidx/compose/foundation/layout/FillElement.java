package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): the renderer ignores its direction and fraction. */
public final class FillElement extends ModifierElement {
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public FillElement(int direction, float fraction) {
    }
}
