package unnamed;

/**
 * Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape), made from
 * the corner radius in dp or in percent of the size. The renderer draws no shapes. OutlineShape and
 * RectShape are other names of it in the recovered files.
 */
public class RoundedShape extends RoundedCornerShape implements OutlineShape, RectShape, CornerBasedShape, ShapeSpec, Shape,
        CornerShape, yr2, nq3, PlainShape, BackgroundShape, RoundShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0F, 0);
    public static final RoundedShape CIRCLE = new RoundedShape(0F, 50);

    public RoundedShape(float radius, int percent) {
    }
}
