/*
 * Collects the repository's bookings flow as state, so any change recomposes the list. It then
 * shows the header, an empty notice when there are no bookings, and one clickable card per
 * booking.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** All the customer's bookings, newest first, each its booking card (BookingDetailsContent 2); a card opens its detail. */
public final class MyBookingsRoute implements AppRoute {
    public static final MyBookingsRoute INSTANCE = new MyBookingsRoute();

    private MyBookingsRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1730214462);
        List<Booking> bookings = (List<Booking>) SnapshotStateKt.collectAsState(navigation.repository.getBookings(), composer).getValue();
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, "My Bookings", composer);
            if (bookings.isEmpty()) {
                EmptyStateKt.EmptyState("No bookings yet", "Machines you book will show up here.", null, null, null, null, composer, 0, 0);
            }
            // Sorting happens on a stream, so the collected list keeps its order. Newer creation
            // times come first, and bookings with equal times keep their list order.
            bookings.stream().sorted((a, b) -> Long.compare(b.createdAtTimestamp, a.createdAtTimestamp)).forEach(booking -> {
                UiNode card = new UiNode(UiNode.COLUMN);
                card.testTag = "booking_card_" + booking.id;
                card.onClick = () -> {
                    navigation.open(new BookingDetailRoute(booking.id));
                    return Unit.INSTANCE;
                };
                // Keying each card's group by its id's hash lets a card keep its identity when a
                // newer booking pushes it down the list.
                composer.startGroup(booking.id.hashCode());
                composer.emitInto(card, () -> new BookingDetailsContent(booking, 2).invoke(composer, 0));
                composer.endGroup();
            });
        });
        composer.endGroup();
    }
}
