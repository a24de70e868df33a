// Stands in for Kotlin's SuspendLambda (the standard library's internal base of a compiled suspend
// lambda) under the recovered files' name: each resume runs invokeSuspend from the stored label with
// the result as compiled code reads it (the value, or a failure that throwOnFailure rethrows), and a
// finished body hands its result to the completion. create makes the running copy invoke starts.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, completion: kotlin.coroutines.Continuation<*>?) : kotlin.coroutines.Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as kotlin.coroutines.Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<*>?

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { CoroutineIntrinsics.failure(it) } ?: result.getOrNull())
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
