package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The driver's home: the top bar, the duty card (DashboardContent) of the driver's roster entry and
 * a card (z20.a) for each of the driver's accepted or ongoing bookings, then the account section.
 */
public final class DriverHome implements AppRoute {
    public static final DriverHome INSTANCE = new DriverHome();

    private DriverHome() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1209420373);
        BookingRepository repository = navigation.repository;
        Driver driver = (Driver) SnapshotStateKt.collectAsState(repository.getActiveDriver(), composer).getValue();
        List<Booking> bookings = (List<Booking>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue();
        AppColors colors = AppTheme.colors(composer);
        // Going on or off duty; a booking's card opens the job, its start and complete buttons the job's shift logbook.
        BooleanCallback onToggleDuty = onDuty -> {
            DriverFlows.setOnDuty(repository, driver, (Boolean) onDuty);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onBooking = booking -> {
            navigation.open(new DriverJobRoute((Booking) booking, false));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onShift = booking -> {
            navigation.open(new DriverJobRoute((Booking) booking, true));
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            HomeRoute.topBar(navigation, DriverRole.DRIVER, false, () -> Unit.INSTANCE, "", composer);
            if (driver != null) {
                new DashboardContent(driver, colors, onToggleDuty, 0).invoke(RowWeightScope.a, composer, 0);
            }
            for (Booking booking : bookings) {
                if (booking.status == AssignmentStatus.ACCEPTED || booking.status == AssignmentStatus.ONGOING) {
                    composer.startGroup(booking.id.hashCode());
                    z20.a(booking, onBooking, onShift, onShift, composer, 0);
                    composer.endGroup();
                }
            }
            if (bookings.stream().noneMatch(b -> b.status == AssignmentStatus.ACCEPTED || b.status == AssignmentStatus.ONGOING)) {
                new ComposeBlocks(4).invoke(RowWeightScope.a, composer, 0);
            }
            DriverProfileRoute.links(navigation, composer);
            AccountSection.content(navigation, composer);
        });
        composer.endGroup();
    }
}
