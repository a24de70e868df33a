// Stands in for kotlinx.coroutines' ProducerScope (the scope of a callbackFlow) and its awaitClose,
// under the names the recovered Firestore listeners give them: FlowProducer and FirestoreCallback,
// whose offer and onResult are trySend.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

interface FirestoreCallback {
    fun onResult(value: Any?)
}

class FlowProducer(private val scope: ProducerScope<Any?>) : FirestoreCallback {
    override fun onResult(value: Any?) {
        scope.trySend(value)
    }

    fun offer(value: Any?) = onResult(value)

    fun close(cause: Throwable?) = scope.close(cause)

    internal suspend fun awaitClose(block: () -> Unit) = scope.awaitClose(block)
}

suspend fun awaitClose(producer: FlowProducer, block: () -> Unit) = producer.awaitClose(block)
