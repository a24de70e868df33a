package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.UiModifier;

/** Stand-in for Compose's BackgroundKt under its own name: Modifier.background(color, shape). */
public final class BackgroundKt {
    public static Modifier background(UiModifier modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }
}
