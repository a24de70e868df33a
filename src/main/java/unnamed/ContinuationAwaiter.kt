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
        suspendCoroutine<Unit> { continuation = it }
        // Each resumed waiter resumes the one it replaced, so one resume releases the whole chain.
        previous?.resume(Unit)
    }
}
