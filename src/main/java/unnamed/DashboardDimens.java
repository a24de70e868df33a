package unnamed;

/** Dimensions of the driver dashboard: its card corners follow the theme's card radius. */
public final class DashboardDimens {
    public static final float cornerRadius = FleetStyles.cardCornerRadius;
}
