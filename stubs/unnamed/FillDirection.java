package unnamed;

/**
 * Another name of Shapes (RoundedCornerShape factories and CircleShape) in the recovered files, with
 * the spellings they call: a and a() are CircleShape, b(radius) RoundedCornerShape(radius.dp).
 */
public class FillDirection extends Shapes {
    /** RoundedCornerShape(50%): a pill. */
    public static RoundedShape rounded() {
        return CIRCLE;
    }

    public static final RoundedShape a = CIRCLE;
    public static final RoundedShape ROUND = CIRCLE;

    public static RoundedShape a() {
        return CIRCLE;
    }

    public static RoundedShape b(float radius) {
        return rounded(radius);
    }

    public static RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0): kept with its top radius. */
    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return rounded(topStart);
    }
    /** The dot shape the recovered files name Horizontal (a circle). */
    public static final RoundedShape Horizontal = CIRCLE;
}
