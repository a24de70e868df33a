package unnamed;

/** The obfuscated name of a material-icons getter in the recovered files (Icons.Filled.CalendarMonth). */
public class ee6 {
    private static final ImageVector CALENDAR = new ImageVector("Filled.CalendarMonth");

    public static ImageVector C() {
        return CALENDAR;
    }
}
