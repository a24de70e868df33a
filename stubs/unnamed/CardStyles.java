package unnamed;

/** Stand-in for material3's CardDefaults (and RectangleShape) under the spellings the recovered files call. */
public class CardStyles {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    public static CardColorSet colors(long containerColor, Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    public static CardElevation elevation(float defaultElevation) {
        return CardKt.cardElevation(defaultElevation);
    }
}
