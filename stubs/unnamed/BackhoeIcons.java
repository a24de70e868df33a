package unnamed;

/** Stand-in for an R8-merged holder: a placeholder icon getter (an icon keeps only its name) and RectangleShape. */
public class BackhoeIcons {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    private static final ImageVector BACKHOE = new ImageVector("Backhoe");

    public static ImageVector backhoe() {
        return BACKHOE;
    }

    public static final RoundedShape RECTANGLE = rectangleShape;

    public static ImageVector iconForCategory5() {
        return backhoe();
    }
}
