package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories (RoundedCornerShapeKt) under the recovered files' spellings. */
public class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0);
    }

    /** RoundedCornerShape(50%): a pill (a circle when square). */
    public static RoundedShape pill() {
        return CIRCLE;
    }

    /** CircleShape, under the spelling its other names (FillDirection, Corners, CornerShapes) call. */
    public static RoundedShape circle() {
        return CIRCLE;
    }

    /** The app's button shape: RoundedCornerShape(14.dp). */
    public static RoundedShape buttonShape() {
        return rounded(14F);
    }
}
