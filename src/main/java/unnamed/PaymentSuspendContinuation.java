/*
 * Keeps state for a suspended call of owner.a; invokeSuspend re-enters a with this object.
 */
package unnamed;

public final class PaymentSuspendContinuation extends tf0 {

    public k54 spilledOwner;

    public i54 pendingState;

    public gu2 pendingFlow;

    public Object result;

    public int label;

    public final k54 owner;

    public PaymentSuspendContinuation(k54 owner, tf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
