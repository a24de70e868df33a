package unnamed;

/** Another name of Shapes (RoundedCornerShape, CircleShape) in the recovered files, with the spellings they call. */
public class CornerShapes extends Shapes {
    public static final RoundedShape circle = CIRCLE;

    public static RoundedShape circleShape() {
        return CIRCLE;
    }
}
