package unnamed;

/** Stand-in for Compose's FontWeight (100..900), under the spellings the recovered files use. */
public class FontWeight implements FontWeightSpec, TextWeight, FontWeights, FontWeightValue, hi1, Color {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    /** The obfuscated Companion spellings: u Bold, v ExtraBold, w Black. */
    public static final FontWeight u = Bold;
    public static final FontWeight v = ExtraBold;
    public static final FontWeight w = Black;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight medium = Medium;
    public static final FontWeight bold = Bold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight LABEL_WEIGHT = SemiBold;
    public static final FontWeight TITLE_WEIGHT = Bold;

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, this stub accepts
     * any int.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
