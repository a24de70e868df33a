/*
 * Collects the repository's bookings as state, keeps those with status COMPLETED and sorts them
 * newest first by createdAtTimestamp. Each one becomes a clickable card, or an empty-state message
 * shows when none exist. A tap opens a lambda route that renders that booking's details under a
 * header titled with its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's job history: each completed job, newest first, as ScreenSectionLambda 3's card
 * with the hours run and the diesel used that its logbook shows (DriverFlows); a tap opens its details.
 */
public final class DriverHistoryRoute implements AppRoute {
    /**
     * The only instance; the constructor is private.
     */
    public static final DriverHistoryRoute INSTANCE = new DriverHistoryRoute();

    private DriverHistoryRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1937360012);
        AppColors colors = AppTheme.colors(composer);
        List<Booking> completed = new ArrayList<>();
        for (Object each : (List<?>) SnapshotStateKt.collectAsState(navigation.repository.getBookings(), composer).getValue()) {
            if (((Booking) each).status == AssignmentStatus.COMPLETED) {
                completed.add((Booking) each);
            }
        }
        // Compares b to a, so larger timestamps come first: timestamps 100 and 200 give the 200
        // job at the top.
        completed.sort((a, b) -> Long.compare(b.createdAtTimestamp, a.createdAtTimestamp));
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            DriverProfileRoute.header(navigation, "Job History", composer);
            for (Booking booking : completed) {
                // Keyed by the booking id's hash, so each card's group follows its booking when
                // the list order changes.
                composer.startGroup(booking.id.hashCode());
                UiNode job = new UiNode(UiNode.BOX);
                job.testTag = "history_job_" + booking.id;
                job.onClick = () -> {
                    // Each tap builds a new route that captures the booking as it was when this
                    // card was composed.
                    navigation.open((AppRoute) (nav, c) -> details(nav, booking, c));
                    return kotlin.Unit.INSTANCE;
                };
                composer.emitInto(job, () -> CardKt.Card(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), null,
                        CardKt.cardColors(colors.surface, composer, 0), null, null,
                        new ScreenSectionLambda(DriverFlows.dieselUsed(booking), booking, DriverFlows.hoursLogged(booking), 3), composer, 0, 0));
                composer.endGroup();
            }
            // Shown only when no booking has status COMPLETED, below the header.
            if (completed.isEmpty()) {
                EmptyStateKt.EmptyState("No completed jobs yet", "Jobs you complete will show up here with their logbook.", null,
                        null, null, null, composer, 0, 0);
            }
        });
        composer.endGroup();
    }

    /** A completed job's details (ScreenSectionLambda 2): machine, schedule, site, customer, work done, logbook, inspection, rating. */
    private static void details(AppNavigation navigation, Booking booking, Composer composer) {
        composer.startGroup(booking.id.hashCode());
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            DriverProfileRoute.header(navigation, "Job #" + booking.id, composer);
            new ScreenSectionLambda(ModifierCompanion.INSTANCE, booking, navigation.activity, 2)
                    .invoke(androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 15), composer, 0);
        });
        composer.endGroup();
    }
}
