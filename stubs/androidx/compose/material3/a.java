package androidx.compose.material3;

import unnamed.Composer;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.UiNode;

/**
 * Stand-in for material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under its
 * obfuscated name: a toggle node with its checked value and onCheckedChange. Enabled defaults to
 * true when its mask bit 8 is set.
 */
public abstract class a {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE));
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
