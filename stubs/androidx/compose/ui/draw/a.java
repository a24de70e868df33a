package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stand-in for Compose's DrawModifierKt (drawBehind): the draw lambda is kept as a value; the renderer does not draw it. */
public final class a {
    public static Modifier a(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (Modifier) modifier.then(new DrawBehindElement(onDraw));
    }
}
