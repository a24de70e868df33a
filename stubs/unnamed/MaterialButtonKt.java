package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button as the recovered files call it with its colours flattened
 * (onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, padding,
 * content): a clickable row node with the container colour holding the content (run in the row
 * scope). Bit 4 of the default mask leaves enabled at its default, true. The recovered files call it
 * ButtonKt (an R8-merged app holder that extends it) and Buttons.
 */
public class MaterialButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = new UiNode(UiNode.ROW);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.background = containerColor;
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.startGroup(-2116133464);
        composer.emitInto(node, () -> ((Function3) content).invoke(RowWeightScope.a, composer, 0));
        composer.endGroup();
    }

    /**
     * Button with its colours as ButtonColors (onClick, modifier, enabled, shape, colors, elevation,
     * border, padding, content); null colours leave the container unset.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        long contentColor = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor : 0L;
        Button(onClick, modifier, enabled, shape, container, contentColor, 0.0F, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * material3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding,
     * interactionSource, content): a clickable row with no container colour.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, 0L, 0L, 0.0F, null, contentPadding, content, composer, changed, defaults);
    }

    // R8 merged other members into ButtonKt; each delegates to its own implementation.

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
