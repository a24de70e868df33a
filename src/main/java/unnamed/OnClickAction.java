package unnamed;

/**
 * A payment screen button that writes its state (the screen's host reacts to it): kind 2, "Pay",
 * asks for the UPI app chooser (true); kind 3, "I Haven't Paid Yet", puts the payment back to not
 * paid.
 */
public final class OnClickAction implements ActionCallable {
    public final int kind;
    public final StateHolder state;

    public OnClickAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(kind == 2 ? (Object) Boolean.TRUE : ClaimStatus.NOT_PAID);
        return kotlin.Unit.INSTANCE;
    }
}
