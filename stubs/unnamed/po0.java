package unnamed;

/** Stand-in for an R8-merged holder of library statics; v is Preconditions' (checkNotNull). */
public class po0 extends Preconditions {
    private static final ImageVector PERSON_ADD = new ImageVector("Filled.PersonAdd");
    private static final ImageVector SUPPORT_AGENT = new ImageVector("Filled.SupportAgent");

    /** Icons.Filled.PersonAdd. */
    public static ImageVector I() {
        return PERSON_ADD;
    }

    /** Icons.Filled.SupportAgent. */
    public static ImageVector K() {
        return SUPPORT_AGENT;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector P() {
        return ArrowBackIcons.getArrowBackIcon();
    }
}
