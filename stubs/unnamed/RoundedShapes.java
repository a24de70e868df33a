package unnamed;

/** Another name of the RoundedCornerShape factories (Shapes) in the recovered files. */
public class RoundedShapes extends Shapes {
    public static final RoundedShape circle = CIRCLE;
}
