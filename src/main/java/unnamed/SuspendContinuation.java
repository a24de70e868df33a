/*
 * Continuation for a suspending call on an eo0 owner: on resume it stores the result, sets label's
 * sign bit and calls owner.k again with itself.
 */
package unnamed;

public final class SuspendContinuation extends tf0 {

    public final eo0 owner;

    public Object result;

    public int label;

    public CopyState scope;

    public SuspendContinuation(eo0 owner, tf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.k(null, false, this);
    }
}
