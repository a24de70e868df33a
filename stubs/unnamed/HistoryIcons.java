package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.Schedule). */
public class HistoryIcons {
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");

    public static ImageVector scheduleIcon() {
        return SCHEDULE;
    }
}
