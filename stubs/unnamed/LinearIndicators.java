package unnamed;

/** Stand-in for material3's indeterminate LinearProgressIndicator: an image node described as loading. */
public class LinearIndicators {
    public static void linearIndicator(Object modifier, float gapSize, long color, long trackColor, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.modifier = (UiModifier) modifier;
        node.description = "Loading";
    }
}
