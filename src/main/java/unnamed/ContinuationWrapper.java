/*
 * Resumes a suspended task: invokeSuspend stores the incoming result, sets the top bit of label
 * and re-enters stateMachine.execute with this object, whose public fields carry that result and
 * label back to it.
 */
package unnamed;

import java.util.List;

public final class ContinuationWrapper extends ContinuationBase {
    public SuspendTask savedTask;
    public List savedList;
    public StateRef savedState;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendTask stateMachine;

    public ContinuationWrapper(SuspendTask stateMachine, ContinuationBase continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return stateMachine.execute(this);
    }
}
