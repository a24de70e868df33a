package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A booking's status screen, shown after booking: BookingStatusScreen.content over the booking
 * as the repository has it now (its state, cancelling with the dialog), its detail and all the
 * customer's bookings.
 */
public final class BookingStatusRoute implements AppRoute {
    public final String bookingId;

    public BookingStatusRoute(String bookingId) {
        this.bookingId = bookingId;
    }

    /** The booking with this id as the repository has it now, or null. */
    static Booking find(AppNavigation navigation, String bookingId, Composer composer) {
        for (Booking booking : (List<Booking>) SnapshotStateKt.collectAsState(navigation.repository.getBookings(), composer).getValue()) {
            if (booking.id.equals(bookingId)) {
                return booking;
            }
        }
        return null;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1730214460);
        Booking booking = find(navigation, bookingId, composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, new ComposeSectionContent(6), (c, changed) -> Unit.INSTANCE, composer);
            if (booking == null) {
                z20.j(null, composer, 0);
                return;
            }
            new BookingDetailsContent(booking, 5).invoke(composer, 0);
            CustomerScreens.link("Booking Details", "btn_booking_details", navigation, new BookingDetailRoute(bookingId), composer);
            UiNode all = new UiNode(UiNode.ROW);
            all.testTag = "btn_view_all_bookings";
            all.onClick = () -> {
                navigation.open(MyBookingsRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            composer.emitInto(all, () -> new ComposableContentFactory(12).invoke(RowWeightScope.a, composer, 0));
        });
        composer.endGroup();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookingStatusRoute && ((BookingStatusRoute) other).bookingId.equals(bookingId);
    }

    @Override
    public int hashCode() {
        return bookingId.hashCode();
    }
}
