package unnamed;

/**
 * Another name of the app's colour scheme (AppColors, which extends it) in the recovered files,
 * with the driver's duty toggle colours: on duty in the secondary (success) colour, off duty muted.
 */
public class DashboardColors extends ThemeColors {
    public final long activeColor;
    public final long inactiveColor;

    public DashboardColors(long... slot) {
        super(slot);
        activeColor = secondary;
        inactiveColor = onSurfaceVariant;
    }
}
