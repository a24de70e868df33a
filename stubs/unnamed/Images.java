package unnamed;

/**
 * Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha): an image node with its description.
 */
public class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.description = contentDescription;
        node.modifier = (UiModifier) modifier;
    }

    /** material-icons' Icons.Filled.Place (a map pin). */
    public static ImageVector mapPinIcon() {
        return new ImageVector("Filled.Place");
    }
}
