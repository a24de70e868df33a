package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.Assignment). */
public class ExtraIcons {
    private static final ImageVector BOOKING = new ImageVector("Filled.Assignment");

    public static ImageVector bookingIcon() {
        return BOOKING;
    }
}
