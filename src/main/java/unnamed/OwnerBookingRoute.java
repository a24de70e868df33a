/*
 * Draws one booking for its owner. On each composition it looks the booking up by id in the
 * repository's live bookings, so updates show, and falls back to the booking it was opened with
 * when the list lacks it. The header, details, logbook cards, inspection photos and incident panel
 * all read that one resolved booking, and the acknowledge button hands it to OwnerFlows. Equality
 * and hash use only the booking id, so two routes for the same booking compare equal whatever
 * snapshot each carries.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * The owner's booking detail (a request card opens it): the booking (BookingDetailsContent 8), its
 * logbook (ComposeBlocks 23, an entry a ComposeContentLambda 12 card), the inspection photos taken at
 * the shift's start and end (ComposeBlocks 24) and, when the driver reported an incident, its
 * description with Acknowledge (ComposeBlocks 25): the acknowledgement is stored on the booking and
 * the driver told. The booking shows as the repository has it now.
 */
public final class OwnerBookingRoute implements AppRoute {
    public final Booking booking;

    public OwnerBookingRoute(Booking booking) {
        this.booking = booking;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // Keying the group by the booking id keeps one booking's composition state apart from
        // another's.
        composer.startGroup(booking.id.hashCode());
        BookingRepository repository = navigation.repository;
        Booking current = booking;
        // If the id appears more than once, the last match wins, because the loop keeps
        // overwriting current.
        for (Object each : (java.util.List<?>) SnapshotStateKt.collectAsState(repository.getBookings(), composer).getValue()) {
            if (((Booking) each).id.equals(booking.id)) {
                current = (Booking) each;
            }
        }
        Booking shown = current;
        AppColors colors = AppTheme.colors(composer);
        // The lambda captures shown, so it acknowledges the booking as resolved in this
        // composition.
        ActionCallable onAcknowledge = () -> {
            OwnerFlows.acknowledgeIncident(repository, shown);
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            OwnerScreens.header(navigation, new ScreenContent(2), new BookingDetailsContent(shown, 99), composer);
            new BookingDetailsContent(shown, 8).invoke(composer, 0);
            new ComposeBlocks(23).invoke(RowWeightScope.a, composer, 0);
            for (LogbookEntry entry : shown.logbookEntries) {
                // Each logbook card sits in a group keyed by its entry id, so cards keep their
                // identity when entries are added or reordered.
                composer.startGroup(entry.id.hashCode());
                new ComposeContentLambda(entry, 12).invoke(RowWeightScope.a, composer, 0);
                composer.endGroup();
            }
            new ComposeBlocks(24).invoke(RowWeightScope.a, composer, 0);
            inspection("Shift Start", shown.preTripInspection, composer);
            inspection("Shift End", shown.postTripInspection, composer);
            if (shown.incidentDescription != null) {
                UiNode incident = new UiNode(UiNode.COLUMN);
                incident.testTag = "owner_incident";
                incident.background = colors.errorContainer;
                composer.emitInto(incident, () -> {
                    TextKt.Text("Incident reported: " + shown.incidentDescription, null, colors.onErrorContainer, 0L, FontWeight.SemiBold, null,
                            0L, null, 0L, 0, false, 4, 0, null, composer, 0, 0, 0);
                    // Once the booking is acknowledged, a fixed label replaces the button, so
                    // Acknowledge is offered only while the incident is unacknowledged.
                    if (shown.incidentAcknowledged) {
                        TextKt.Text("Acknowledged", null, colors.onErrorContainer, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    } else {
                        OwnerScreens.button(onAcknowledge, "btn_acknowledge_incident", true, new ComposeBlocks(25), composer);
                    }
                });
            }
        });
        composer.endGroup();
    }

    /** A shift's inspection photos, each loaded from its address and described by its side. */
    private static void inspection(String label, InspectionRecord record, Composer composer) {
        // A shift without an inspection record draws nothing, not even its label.
        if (record == null) {
            return;
        }
        TextKt.Text(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.emitInto(new UiNode(UiNode.ROW), () -> {
            String[] sides = {"Front", "Back", "Tracks", "Bucket"};
            String[] urls = {record.frontPhotoUrl, record.backPhotoUrl, record.tracksPhotoUrl, record.bucketPhotoUrl};
            for (int i = 0; i < sides.length; i++) {
                // Sides without a URL are skipped. For example, a start record with only front and
                // bucket URLs shows two images, described as "Shift Start Front photo" and "Shift
                // Start Bucket photo".
                if (urls[i] != null) {
                    Images.image(PainterLoader.rememberPainter(urls[i], composer), label + " " + sides[i] + " photo", null, null, null,
                            1.0F, composer, 0, 0);
                }
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerBookingRoute && Objects.equals(((OwnerBookingRoute) other).booking.id, booking.id);
    }

    @Override
    public int hashCode() {
        return booking.id.hashCode();
    }
}
