package unnamed;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (an icon keeps only its name). */
public class ArrowBackIcons {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    public static ImageVector getArrowBackIcon() {
        return ARROW_BACK;
    }
}
