package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.UiModifier;

/** Stand-in for Compose foundation's Modifier.background and Modifier.clickable under this name. */
public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    public static Modifier background(UiModifier modifier, long color, OutlineShape shape) {
        return (Modifier) modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps enabled true, bit 2 drops the label. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (Modifier) modifier.then(new ClickableElement(null, null, (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : label, null, onClick));
    }
}
