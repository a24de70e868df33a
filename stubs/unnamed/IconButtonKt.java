package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's IconButton(onClick, modifier, enabled, colors, content): a clickable
 * box node holding its content (the icon). Enabled defaults to true when its mask bit 4 is set.
 */
public class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode(UiNode.BOX);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.startGroup(-1142959010);
        composer.emitInto(node, () -> ((Function2) content).invoke(composer, 0));
        composer.endGroup();
    }
}
