package unnamed;

/** Another name of Shapes (RoundedCornerShape factories) in the recovered files, with the spellings they call. */
public class ShapeFactory extends Shapes {
    public static final RoundedShape circle = CIRCLE;

    /** The search field's default shape: RoundedCornerShape(50%), a pill. */
    public static RoundedShape defaultRounded() {
        return pill();
    }
}
