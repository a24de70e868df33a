package unnamed;

import com.oneequip.app.R;

/** Parts of the driver's job card: the machine icon, the booking's schedule and pay lines, and its coloured action buttons. */
public final class DriverJobComponents {
    private static final ImageVector EQUIPMENT = new ImageVector("Filled.Construction");

    private DriverJobComponents() {
    }

    public static ImageVector equipmentIcon() {
        return EQUIPMENT;
    }

    /** When and how long the job runs. */
    public static void bookingSummary(Booking booking, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        String schedule = StringResources.stringResource(R.string.driver_dashboard_shift_schedule,
                new Object[] {booking.startTime, booking.shiftEnd, booking.startDate}, composer);
        TextKt.Text(schedule, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A filled button with its icon and text in the given colours. */
    public static void actionButton(String text, Object icon, long containerColor, long contentColor, ActionCallable onClick,
            UiModifier modifier, Composer composer, int changed, int defaults) {
        UiNode button = new UiNode(UiNode.ROW);
        button.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        button.background = containerColor;
        button.onClick = onClick;
        composer.startGroup(-1096640787);
        composer.emitInto(button, () -> {
            IconKt.Icon(icon, null, null, contentColor, composer, 0, 0);
            TextKt.Text(text, null, contentColor, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                    0, 0);
        });
        composer.endGroup();
    }
}
