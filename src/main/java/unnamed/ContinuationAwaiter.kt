package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContinuationAwaiter : Awaiter {

    var cancelled = false
    var continuation: Continuation<Unit>? = null

    override suspend fun awaitResume() {
        if (cancelled) return
        val previous = continuation
        // Wait here until resumed, then release the caller that was waiting before
        var own: Continuation<Unit>? = null
        suspendCoroutine<Unit> { own = it; continuation = it }
        if (continuation === own) continuation = null
        // Each resumed waiter resumes the one it replaced, so one resume releases the whole chain.
        previous?.resume(Unit)
    }
}
