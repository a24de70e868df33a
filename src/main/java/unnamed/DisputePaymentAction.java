package unnamed;

/**
 * The owner wallet's "Dispute Payment" (kind 2): keeps the booking whose payment is disputed and
 * opens the dispute dialog.
 */
public final class DisputePaymentAction implements lk1 {
    public final Booking booking;
    public final st2 disputedBooking;
    public final st2 disputeDialogShown;
    public final int kind;

    public DisputePaymentAction(Booking booking, st2 disputedBooking, st2 disputeDialogShown, int kind) {
        this.booking = booking;
        this.disputedBooking = disputedBooking;
        this.disputeDialogShown = disputeDialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) disputedBooking).setValue(booking);
        ((MutableState) disputeDialogShown).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
