/*
 * Builds a box node with the modifier and background colour, then runs the content lambda inside
 * it so its nodes become the box's children; every other spelling forwards to one of the two
 * Surface overloads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's Surface: a box node with its modifier and colour holding the content;
 * the clickable form also carries the click (its enabled flag, default true when its mask bit 4 is
 * set). Shape, content colour, elevation and border are kept by none. Other names extend it.
 */
public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode(UiNode.BOX);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.background = color;
        composer.startGroup(-513881741);
        composer.emitInto(node, () -> ((Function2) content).invoke(composer, 0));
        composer.endGroup();
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode(UiNode.BOX);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.background = color;
        node.onClick = (Function0) onClick;
        // interactionSource is dropped, so presses never reach it, unlike material3, whose
        // clickable Surface reports them to the source.
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.startGroup(-789752804);
        composer.emitInto(node, () -> ((Function2) content).invoke(composer, 0));
        composer.endGroup();
    }

    /** material3's surface-drawn slot row (leading and trailing content in a row with the modifier). */
    public static void surface(Object modifier, Object leading, Object trailing, Object shape, long contentColor,
            long borderColor, long disabledContainerColor, long disabledContentColor, Object interactionSource,
            Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.ROW);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.emitInto(node, () -> {
            if (leading != null) {
                ((Function2) leading).invoke(composer, 0);
            }
            if (trailing != null) {
                ((Function2) trailing).invoke(composer, 0);
            }
        });
    }

    // The other names of the recovered files (Surfaces, SurfaceComponents, SurfaceLayout, SurfaceComposables,
    // Cards, kd4, ButtonComposables) extend this class; their spellings:

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
