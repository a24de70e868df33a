package unnamed;

/**
 * A holder of alignment constants in the recovered files, under the spellings Alignments.kt gives
 * them (see BiasedAlignment).
 */
public class SignInHelper {
    public static final BiasedAlignment CENTER = BiasedAlignment.CENTER;
    public static final BiasedAlignment center = CENTER;
    public static final BiasedAlignment TOP_START = BiasedAlignment.TOP_START;
    public static final BiasedAlignment BOTTOM_CENTER = BiasedAlignment.BOTTOM_CENTER;
    public static final BiasedAlignment HORIZONTAL_CENTER = BiasedAlignment.CENTER_HORIZONTALLY;
    public static final BiasedAlignment centerHorizontally = HORIZONTAL_CENTER;
    public static final BiasedAlignment HORIZONTAL_START = BiasedAlignment.START;
    public static final BiasedAlignment START = HORIZONTAL_START;
    public static final BiasedAlignment start = HORIZONTAL_START;
    public static final BiasedAlignment VERTICAL_TOP = BiasedAlignment.TOP;
    public static final BiasedAlignment TOP = VERTICAL_TOP;
    public static final BiasedAlignment CENTER_VERTICALLY = BiasedAlignment.CENTER_VERTICALLY;
    public static final BiasedAlignment COLUMN_ALIGNMENT = HORIZONTAL_START;
    public static final BiasedAlignment ROW_ALIGNMENT = CENTER_VERTICALLY;
    /** Alignments' other constants read under this name: Firebase sessions' empty config and Ktor's call validator error hooks. */
    public static final SessionConfigData EMPTY_SESSION_CONFIG = Alignments.EMPTY_SESSION_CONFIG;
    public static final Alignments TYPE_CODE_15 = Alignments.TYPE_CODE_15;
    public static final Alignments TYPE_CODE_17 = Alignments.TYPE_CODE_17;

    /** The app's list rows (see ListRows), merged into this name. */
    public static void actionRow(ImageVector icon, String title, ActionCallable onClick, Composer composer, int changed) {
        ListRows.actionRow(icon, title, onClick, composer, changed);
    }

    public static void infoRow(String title, String subtitle, ImageVector icon, Composer composer, int changed) {
        ListRows.infoRow(title, subtitle, icon, composer, changed);
    }
}
