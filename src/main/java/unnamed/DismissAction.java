package unnamed;

/**
 * The failed payment's "Try Again" (kind 29): back to awaiting confirmation, where the proof and
 * reference the customer gave are still filled in and can be sent again.
 */
public final class DismissAction implements ActionCallable {
    public final int kind;
    public final StateHolder claimStatus;

    public DismissAction(int kind, StateHolder claimStatus) {
        this.kind = kind;
        this.claimStatus = claimStatus;
    }

    @Override
    public Object invoke() {
        ((MutableState) claimStatus).setValue(ClaimStatus.AWAITING_CONFIRMATION);
        return kotlin.Unit.INSTANCE;
    }
}
