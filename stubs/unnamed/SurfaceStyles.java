package unnamed;

/** Another name of CardStyles (CardDefaults, RectangleShape) in the recovered files, with the spellings they call. */
public class SurfaceStyles extends CardStyles {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static CardColorSet containerColors(long containerColor, Composer composer, int changed) {
        return colors(containerColor, composer, changed);
    }
}
