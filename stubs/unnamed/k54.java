package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library object whose suspend function a PaymentSuspendContinuation re-enters. */
public interface k54 {
    Object a(Object arg, Continuation continuation);
}
