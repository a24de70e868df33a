package unnamed;

/** Stand-in for material-icons' Icons.Filled.DateRange getter (an icon keeps only its name). */
public class BookingIcons {
    private static final ImageVector CALENDAR = new ImageVector("Filled.DateRange");

    public static ImageVector calendarIcon() {
        return CALENDAR;
    }
}
