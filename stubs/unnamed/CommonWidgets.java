package unnamed;

/**
 * Stand-in for an R8-merged holder the recovered files call under this name: a material icon
 * getter (A: Icons.Filled.KeyboardArrowDown) and material3's CircularProgressIndicator (f: an image
 * node described as loading).
 */
public class CommonWidgets {
    private static final ImageVector ARROW_DOWN = new ImageVector("Filled.KeyboardArrowDown");

    public static ImageVector A() {
        return ARROW_DOWN;
    }

    public static void f(Object modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.modifier = (UiModifier) modifier;
        node.description = "Loading";
    }
}
