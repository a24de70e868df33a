package unnamed;

/** Another name of the app's font families (AppFonts) in the recovered files. */
public final class FontFamilies {
    public static final FontFamily main = AppFonts.MAIN;
    public static final FontFamily DISPLAY = AppFonts.condensed;
    public static final FontFamily HEADING = AppFonts.condensed;

    private FontFamilies() {
    }
}
