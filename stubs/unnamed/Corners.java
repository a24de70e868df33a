package unnamed;

/** Another name of the RoundedCornerShape factories (Shapes) in the recovered files, with the spellings they call. */
public class Corners extends Shapes {
    public static final RoundedShape circleShape = CIRCLE;
}
