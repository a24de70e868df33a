package unnamed;

/** The app's heading font family under another name of the recovered files (see AppFonts). */
public final class TextAligns {
    public static final FontFamily HEADING = AppFonts.MAIN;

    private TextAligns() {
    }
}
