package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/** callbackFlow under the name CollectorCoroutine calls it: the flow of what source's body sends. */
fun producerFlow(source: FlowSource): Flow<Any?> = callbackFlow { source.run(this) }

/**
 * The callbackFlow bodies of CollectorCoroutine's cases 1 and 2. Neither body nor anything it
 * captures is in the recovered code, so what they send is unknown: running one fails.
 */
class FlowSource(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun run(scope: ProducerScope<Any?>): Unit =
        throw UnsupportedOperationException("CollectorCoroutine's flow $kind is not in the recovered code")
}

/** The repository's collectors: kind 1 passes FirestoreManager's messages on to messageEvents. */
class OwnerCollector(private val owner: BookingRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> owner.messageEvents.emit(value as String)
            else -> throw UnsupportedOperationException("CollectorCoroutine's collector $kind is not in the recovered code")
        }
    }
}

/** The collector of CollectorCoroutine's case 1, with the value it last saw; its body is not in the recovered code. */
class ValueEmitter(private val kind: Int, @Suppress("UNUSED_PARAMETER") last: ValueHolder, @Suppress("UNUSED_PARAMETER") owner: BookingRepository) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("CollectorCoroutine's collector $kind is not in the recovered code")
}
