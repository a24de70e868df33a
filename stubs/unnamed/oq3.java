package unnamed;

/** The obfuscated name of Compose's RoundedCornerShape factories and CircleShape (a) in the recovered files (see Shapes). */
public class oq3 {
    public static final RoundedShape a = Shapes.CIRCLE;

    public static RoundedShape a() {
        return Shapes.CIRCLE;
    }

    public static RoundedShape b(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0). */
    public static RoundedShape c(float topStart, float topEnd) {
        return FillDirection.roundedTop(topStart, topEnd);
    }
}
