package unnamed;

import kotlin.Unit;

/**
 * A booking's detail, from the status screen or the bookings list: BookingStatusScreen's
 * customer detail (BookingDetailActions by status; tracking the operator) over the booking as the
 * repository has it now, with this navigation provided for its pay and back-to-fleet actions.
 */
public final class BookingDetailRoute implements AppRoute {
    public final String bookingId;

    public BookingDetailRoute(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1730214461);
        Booking booking = BookingStatusRoute.find(navigation, bookingId, composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, new ComposeSectionContent(6), (c, changed) -> Unit.INSTANCE, composer);
            if (booking != null) {
                composer.startProviders(BookingStatusScreen.NAVIGATION.provides(navigation));
                new BookingDetailsContent(booking, 7).invoke(composer, 0);
                composer.endProviders();
            }
        });
        composer.endGroup();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookingDetailRoute && ((BookingDetailRoute) other).bookingId.equals(bookingId);
    }

    @Override
    public int hashCode() {
        return bookingId.hashCode();
    }
}
