package unnamed;

/** Another name of the app's font families (AppFonts) in the recovered files: primary is the main family. */
public final class FontFamilyHolder {
    public static final FontFamily primary = AppFonts.MAIN;

    private FontFamilyHolder() {
    }
}
