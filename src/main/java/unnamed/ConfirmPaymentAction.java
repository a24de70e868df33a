package unnamed;

/** The owner wallet's "Confirm Payment" (kind 2): hands the booking to the confirm-payment callback. */
public final class ConfirmPaymentAction implements lk1 {
    public final mk1 onConfirm;
    public final Booking booking;
    public final int kind;

    public ConfirmPaymentAction(mk1 onConfirm, Booking booking, int kind) {
        this.onConfirm = onConfirm;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(booking);
        return kotlin.Unit.INSTANCE;
    }
}
