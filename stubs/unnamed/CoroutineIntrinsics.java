package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the recovered name,
 * and the failed Result as compiled code receives it (failure: what throwOnFailure rethrows).
 */
public class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
