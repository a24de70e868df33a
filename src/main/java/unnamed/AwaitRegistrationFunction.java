/*
 * Adapts JobCore's onAwaitInternalRegFunc as a three-argument callback. Its invoke casts the
 * receiver to JobCore, brings the job out of its incomplete state through tryStart, and then
 * registers a CompletionNode for that job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitRegistrationFunction extends FunctionReferenceAdapter implements ClaimCallback {
    /**
     * Arity 3 matches invoke's receiver, select and param arguments.
     */
    public static final AwaitRegistrationFunction INSTANCE = new AwaitRegistrationFunction(3, JobCore.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public AwaitRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ClaimCallback
    public final Object invoke(Object receiver, Object select, Object param) {
        JobCore jobCore = (JobCore) receiver;
        if (select != null) {
            throw new ClassCastException();
        }
        AtomicReferenceFieldUpdater stateUpdater = JobCore.STATE;
        jobCore.getClass();
        Object state;
        // retries until the job's incomplete state has been started
        do {
            state = JobCore.STATE.get(jobCore);
            if (!(state instanceof IncompleteState)) {
                throw null;
            }
        } while (jobCore.tryStart(state) < 0);
        CompletionHandlers.invokeOnCompletion(jobCore, true, new CompletionNode(jobCore));
        throw null;
    }
}
