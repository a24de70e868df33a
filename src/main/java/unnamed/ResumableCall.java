/*
 * Continuation for the owner's suspending execute call. On resumption it records the result, sets
 * the label's sign bit to mark the resume, and re-enters execute with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public MutationJob iterator;
    public boolean started;
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableCall(ResumableOwner resumableOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
