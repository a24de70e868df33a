// Stands in for kotlinx.coroutines' members and internals in the form decompiled Kotlin calls them:
// suspend members with the continuation passed explicitly (collect, emit, send, ...), the JVM
// accessors of MutableStateFlow (getValue, setValue, compareAndSet, updateState), R8-merged static
// holders (Coroutines, CoroutineHelpers, CoroutineSupport, Flows, Exceptions, Results), and the
// internal classes of channels and channel flows they construct.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    callSuspending(continuation) { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }

fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, continuation: Any?): Any? =
    callSuspending(continuation) { (this as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) }

fun kotlinx.coroutines.channels.SendChannel<*>.send(continuation: Any?, element: Any?): Any? =
    callSuspending(continuation) { (this as kotlinx.coroutines.channels.SendChannel<Any?>).send(element) }

fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(newValue: T) {
    value = newValue
}

fun MutableStateFlow<*>.compareAndSet(expect: Any?, update: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

/** StateFlowImpl.updateState: with no expected value a plain set, else a compare-and-set. */
fun MutableStateFlow<*>.updateState(expected: Any?, newValue: Any?): Boolean {
    if (expected == null) {
        (this as MutableStateFlow<Any?>).value = newValue
        return true
    }
    return compareAndSet(expected, newValue)
}

/** kotlinx's Dispatchers under the recovered constant names. */
object Dispatchers {
    val DEFAULT: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

object IoScheduler {
    val INSTANCE: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

object Coroutines {
    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { withContext(context) { invokeSuspending(block, this) } }

    /** launch with its default-argument mask (bit 1: no context given). */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int) =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            invokeSuspending(block, this)
        }
}

object CoroutineHelpers {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    fun delay(millis: Long, continuation: Any?): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(millis) }

    fun copyTo(source: ByteReadChannel, target: ByteWriteChannel, limit: Long, continuation: Any?): Any? =
        callSuspending(continuation) { source.copyTo(target, limit) }
}

object CoroutineSupport {
    fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = continuation.intercepted()

    fun emitAll(collector: kotlinx.coroutines.flow.FlowCollector<*>, producer: ProducerCoroutine, consume: Boolean, continuation: Any?): Any? =
        callSuspending(continuation) { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(producer.channel) }
}

object Flows {
    fun flowOn(flow: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<*> = flow.flowOn(context)

    fun firstOrNull(flow: kotlinx.coroutines.flow.Flow<*>, continuation: Any?): Any? = callSuspending(continuation) { flow.firstOrNull() }
}

object FlowProducers {
    fun awaitClose(scope: CallbackFlowScope, block: () -> Unit, continuation: Any?): Any? =
        callSuspending(continuation) { scope.producer.awaitClose(block) }
}

object Exceptions {
    fun cancellation(message: String, cause: Throwable?): CancellationException = CancellationException(message).apply { initCause(cause) }

    /** ReceiveChannel.cancelConsumed / closeFinally: cancels the channel with the failure as cause. */
    fun closeFinally(channel: kotlinx.coroutines.channels.ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause as? CancellationException ?: cause?.let { cancellation("Channel was consumed, consumer had failed", it) })
}

/** kotlin's Result.Failure: a failed result held as a value. */
class ResultFailure(@JvmField val exception: Throwable)

object Results {
    fun exceptionOrNull(result: Any?): Throwable? = (result as? ResultFailure)?.exception
}

/** ChannelResult's failed and closed holders, and the result itself. */
open class FailedResult

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult()

class ChannelResult(holder: Any?)

class ClosedSendException(message: String) : IllegalStateException(message)

/** KotlinNothingValueException: reached after a call that never returns normally. */
class UnreachableException(kind: Int) : RuntimeException()

/** A channel flow's operator: its context, buffer and what it sends (collectTo). */
abstract class ChannelFlowOperator(val context: CoroutineContext, val capacity: Int, val onBufferOverflow: BufferOverflow) {
    abstract suspend fun collectTo(scope: kotlinx.coroutines.channels.ProducerScope<Any?>)
}

/** The producer coroutine of a channel flow: runs its block with the channel, which closes when the block ends. */
class ProducerCoroutine(private val context: CoroutineContext, val channel: Channel<Any?>, initParentJob: Boolean, active: Boolean) {
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        CoroutineScope(context).launch(start = start) {
            try {
                invokeSuspending(block, receiver)
            } finally {
                channel.close()
            }
        }
    }
}

/** Channel(capacity, onBufferOverflow) under the recovered holder name (defaults: the unused mask). */
object MeasurementApi {
    fun createChannel(capacity: Int, defaults: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}

/** A channel to receive from whose trySend answers with the holder compiled code checks (Unit, or a Failed/ClosedResult). */
class BufferedChannel(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) :
    kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }
}

/** A channel's iterator with hasNext's continuation passed explicitly. */
class ChannelIterator(channel: kotlinx.coroutines.channels.ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Any?): Any? = callSuspending(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** The scope of a callbackFlow body (its producer) and the channel coroutine behind it. */
interface CallbackFlowScope {
    val producer: kotlinx.coroutines.channels.ProducerScope<Any?>
}

interface ChannelCoroutine : CallbackFlowScope {
    val channel: kotlinx.coroutines.channels.SendChannel<*> get() = producer.channel
}

/** An atomic counter as kotlinx's atomicfu keeps it (value: the AtomicInteger). */
class AtomicCounter {
    val value = AtomicInteger()
}

/** CompletableDeferred with await's continuation passed explicitly. */
class Deferred(private val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()) :
    kotlinx.coroutines.CompletableDeferred<Any?> by deferred {
    fun await(continuation: Any?): Any? = callSuspending(continuation) { deferred.await() }
}

object Deferreds {
    fun create() = Deferred()
}
