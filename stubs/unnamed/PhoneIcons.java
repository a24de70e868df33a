package unnamed;

/** Stand-in for material-icons' Icons.Filled.Phone getter (an icon keeps only its name). */
public class PhoneIcons {
    private static final ImageVector PHONE = new ImageVector("Filled.Phone");

    public static ImageVector getPhone() {
        return PHONE;
    }
}
