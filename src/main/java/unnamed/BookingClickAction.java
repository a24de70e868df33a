package unnamed;

import kotlin.Unit;

/**
 * A click on the driver's booking card (kind 3), its start-job (1) or complete-shift (2) button, or
 * the driver's job card's start-shift (6), complete-shift (7) or report-issue (8): the callback gets
 * the booking.
 */
public final class BookingClickAction implements ActionCallable {
    public final BooleanCallback callback;
    public final Booking booking;
    public final int kind;

    public BookingClickAction(BooleanCallback callback, Booking booking, int kind) {
        this.callback = callback;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(booking);
        return Unit.INSTANCE;
    }
}
