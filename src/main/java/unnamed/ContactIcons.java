/*
 * Builds four fixed icon blocks once, when the class loads, each a composable lambda that draws
 * one vector icon with its own content description. The group keys run one after another, so each
 * block has its own key. A private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The icons inside the driver's job card contact buttons: call, text, WhatsApp and directions (see ContactAction 7-10). */
public final class ContactIcons {
    public static final ComposableBlock PHONE = icon(1405771224, "Filled.Call", "Call customer");
    public static final ComposableBlock CHAT = icon(1405771225, "Filled.Sms", "Text customer");
    public static final ComposableBlock EMAIL = icon(1405771226, "Filled.Chat", "WhatsApp customer");
    public static final ComposableBlock DIRECTIONS = icon(1405771227, "Filled.Directions", "Directions to site");

    private ContactIcons() {
    }

    /**
     * The vector is created once per block, outside the lambda, so every recomposition reuses the
     * same instance instead of making a new one.
     */
    private static ComposableBlock icon(int key, String name, String description) {
        ImageVector vector = new ImageVector(name);
        return new ComposableBlock(key, (Function2) (composer, changed) -> {
            IconKt.Icon(vector, description, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
