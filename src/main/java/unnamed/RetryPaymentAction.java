package unnamed;

/**
 * The disputed payment's "Try Again" (kind 1): the proof, reference and error are cleared and the
 * payment starts over as not paid.
 */
public final class RetryPaymentAction implements ActionCallable {
    public final StateHolder proofUri;
    public final StateHolder reference;
    public final StateHolder errorMessage;
    public final StateHolder claimStatus;
    public final int kind;

    public RetryPaymentAction(StateHolder proofUri, StateHolder reference, StateHolder errorMessage,
            StateHolder claimStatus, int kind) {
        this.proofUri = proofUri;
        this.reference = reference;
        this.errorMessage = errorMessage;
        this.claimStatus = claimStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) proofUri).setValue(null);
        ((MutableState) reference).setValue("");
        ((MutableState) errorMessage).setValue(null);
        ((MutableState) claimStatus).setValue(ClaimStatus.NOT_PAID);
        return kotlin.Unit.INSTANCE;
    }
}
