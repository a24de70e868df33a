package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of ContinuationBase (Kotlin's ContinuationImpl). */
public abstract class tf0 extends ContinuationBase {
    public tf0(Continuation completion) {
        super(completion);
    }
}
