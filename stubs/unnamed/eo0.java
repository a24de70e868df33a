package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library object whose suspend function k a SuspendContinuation re-enters. */
public interface eo0 {
    Object k(Object arg, boolean flag, Continuation continuation);
}
