package unnamed;

/** The driver's answer to an assignment: decline (kind 0) or accept (1); the callback gets the booking and whether it was accepted. */
public final class AssignmentAction implements ActionCallable {
    public final ContentLambda callback;
    public final Booking booking;
    public final int kind;

    public AssignmentAction(ContentLambda callback, Booking booking, int kind) {
        this.callback = callback;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(booking, kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
