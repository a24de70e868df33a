package unnamed;

/** Another name of the app's font families (AppFonts) in the recovered files: a is the headings' family. */
public final class Fonts {
    public static final FontFamily a = AppFonts.condensed;

    private Fonts() {
    }
}
