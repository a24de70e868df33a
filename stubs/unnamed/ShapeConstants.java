package unnamed;

/** Another name of RectangleShape's holder (see RectShape) in the recovered files. */
public final class ShapeConstants {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT = rectangle;
}
