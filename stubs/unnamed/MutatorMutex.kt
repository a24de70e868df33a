// Stands in for the parts of Compose's MutatorMutex that mutate (R8 merged it into
// BookingTaskCoroutine.kt) uses: the holder of the running mutation's ticket and the lock, the
// ticket, the cancellation an interrupted mutation gets, and running the block with one argument.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutationHolder {
    val currentTicket = AtomicReference<MutationTicket?>(null)
    val mutex = Mutex()
}

class MutationTicket(val priority: MutationPriority, val job: Job)

class MutationCancelCause(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)

/** A suspend lambda of one argument as compiled (a Function2 taking the continuation second), called with it. */
suspend fun ContentLambda.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }
