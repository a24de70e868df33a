// Stand-ins for Kotlin's coroutine types under the raw names the decompiled Kotlin files write
// them with (no type arguments): a continuation (nullable, as SuspendLambda.create takes it), and
// suspend functions of two and three arguments as compiled (the continuation last).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Continuation = kotlin.coroutines.Continuation<*>?

typealias SuspendFunction2 = Function2<Any?, Any?, Any?>

typealias SuspendFunction3 = Function3<Any?, Any?, Any?, Any?>

/** The collector a flow {} body gets (kotlinx's FlowCollector). */
typealias ResultCollector = kotlinx.coroutines.flow.FlowCollector<*>

/**
 * Runs a suspend call with a continuation passed explicitly, as compiled code calls it: its result,
 * or COROUTINE_SUSPENDED with the continuation resumed later.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Kotlin's Unit as compiled Java code names it (Unit.INSTANCE). */
@Suppress("UnusedReceiverParameter")
val Unit.INSTANCE: Unit get() = Unit

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<*>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<*>

typealias Flow = kotlinx.coroutines.flow.Flow<*>

typealias SendChannel = kotlinx.coroutines.channels.SendChannel<*>

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<*>

/** kotlinx's StateFlowImpl: a MutableStateFlow. */
typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<*>

/** Calls a suspend lambda of one argument as compiled (a Function2 taking the continuation second). */
@Suppress("UNCHECKED_CAST")
suspend fun invokeSuspending(block: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(argument, continuation) }
