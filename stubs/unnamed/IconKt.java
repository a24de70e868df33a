package unnamed;

/**
 * Stand-in for material3's Icon: an image node with the icon's content description (or, when it
 * is decorative, none) and the placeholder icon's name as its label. ov1 (a) and the other
 * recovered names of it extend this.
 */
public class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.description = contentDescription;
        node.label = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        node.modifier = (UiModifier) modifier;
        node.color = tint;
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
