package unnamed;

import android.net.Uri;

/**
 * The awaiting payment's "I've Paid": marks the screen as submitting, clears the last error and, in
 * the screen's coroutine scope, uploads the proof and submits the claim (uploadPaymentProof, which
 * clears the submitting flag, and sets CLAIMED or the failure message).
 */
public final class SubmitPaymentAction implements ActionCallable {
    public final ResultCallback2 scope;
    public final StateHolder proofUri;
    public final StateHolder isSubmitting;
    public final StateHolder errorMessage;
    public final Booking booking;
    public final String failureMessage;
    public final ClaimCallback onClaim;
    public final StateHolder recipientInfo;
    public final StateHolder reference;
    public final StateHolder claimStatus;

    public SubmitPaymentAction(ResultCallback2 scope, StateHolder proofUri, StateHolder isSubmitting,
            StateHolder errorMessage, Booking booking, String failureMessage, ClaimCallback onClaim,
            StateHolder recipientInfo, StateHolder reference, StateHolder claimStatus) {
        this.scope = scope;
        this.proofUri = proofUri;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.booking = booking;
        this.failureMessage = failureMessage;
        this.onClaim = onClaim;
        this.recipientInfo = recipientInfo;
        this.reference = reference;
        this.claimStatus = claimStatus;
    }

    @Override
    public Object invoke() {
        Uri uri = (Uri) proofUri.getValue();
        ((MutableState) isSubmitting).setValue(Boolean.TRUE);
        ((MutableState) errorMessage).setValue(null);
        CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                BookingTaskCoroutineKt.uploadPaymentProof(booking, uri, failureMessage, onClaim, (MutableState) isSubmitting,
                        (MutableState) errorMessage, (MutableState) recipientInfo, (MutableState) reference,
                        (MutableState) claimStatus, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
