package unnamed;

/** The driver booking card's contact buttons: the contact action of that code (5 call, 6 navigate) for the booking. */
public final class ContextAction implements ActionCallable {
    public final Booking booking;
    public final android.content.Context context;
    public final int kind;

    public ContextAction(Booking booking, android.content.Context context, int kind) {
        this.booking = booking;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContactActionLauncher(booking, context, kind).invoke();
    }
}
