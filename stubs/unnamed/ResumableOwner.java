package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function a ResumableCall re-enters (execute(arg, continuation)). */
public interface ResumableOwner {
    Object execute(Object arg, Continuation continuation);
}
