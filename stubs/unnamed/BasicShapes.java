package unnamed;

/** Another name of Compose's RectangleShape holder in the recovered files. */
public class BasicShapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangle = RECTANGLE;
}
