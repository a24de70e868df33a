package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.UiModifier;
import unnamed.UiNode;

/**
 * Stand-in for Compose's AnimatedVisibilityKt under its obfuscated name: b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). The content shows while
 * visible, in a box with the modifier; the stand-in does not animate the transitions.
 */
public class a {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1136473219);
        if (visible) {
            UiNode box = new UiNode(UiNode.BOX);
            box.modifier = (UiModifier) modifier;
            composer.emitInto(box, () -> content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0));
        }
        composer.endGroup();
    }
}
