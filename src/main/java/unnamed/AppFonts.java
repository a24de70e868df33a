package unnamed;

/** The app's font families: one main family (under each name the screens use) and a condensed one for headings. */
public final class AppFonts {
    public static final FontFamily MAIN = new FontFamily("sans-serif");
    public static final FontFamily LABEL = MAIN;
    public static final FontFamily DEFAULT_FAMILY = MAIN;
    public static final FontFamily primary = MAIN;
    public static final FontFamily family = MAIN;
    public static final FontFamily condensed = new FontFamily("sans-serif-condensed");

    private AppFonts() {
    }
}
