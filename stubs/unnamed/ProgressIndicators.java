package unnamed;

/** Stand-in for material3's CircularProgressIndicator: an image node described as loading. */
public class ProgressIndicators {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.modifier = (UiModifier) modifier;
        node.description = "Loading";
        node.color = color;
    }
}
