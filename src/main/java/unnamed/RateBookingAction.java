package unnamed;

/**
 * The rate button of a completed booking (kind 0): opens the rating dialog (dialogState true) with
 * no stars chosen yet (starsState 0); the dialog submits through DeferredAction 2.
 */
public final class RateBookingAction implements lk1 {
    private final st2 dialogState;
    private final st2 starsState;
    private final int kind;

    public RateBookingAction(st2 dialogState, st2 starsState, int kind) {
        this.dialogState = dialogState;
        this.starsState = starsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) starsState).setValue(Integer.valueOf(0));
        ((MutableState) dialogState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
