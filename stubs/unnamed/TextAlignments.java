package unnamed;

/** Stand-in for Compose's TextAlign values under the recovered files' spellings. */
public class TextAlignments {
    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
