/*
 * Holds the bodies of many unrelated suspend lambdas in one SuspendLambda/SuspendFunction2 class:
 * scrolling and dragging helpers, DataStore reads and updates, channel and byte-stream plumbing,
 * an HTTP request timeout, and app actions that save bookings, profiles, roster entries and
 * listings through FirestoreManager. A caller starts a body with invoke, which calls create to
 * copy the captured values into a fresh instance and then runs invokeSuspend with Unit at label 0.
 * Most bodies follow the same state machine: label 0 does the work up to a suspending call and
 * sets label before making it. If the call returns COROUTINE_SUSPENDED, the body returns it, and
 * the later resumption arrives with the call's result at the stored label. The fields first,
 * second and third hold the captured values, and some bodies reuse first and second to keep locals
 * alive across a suspension.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * Several suspend lambda bodies compiled into one class. [kind] picks the body,
 * [label] is the resume point inside that body.
 */
class SuspendBodyLambda : SuspendLambda, SuspendFunction2 {
    /**
     * Resume point within the selected body: 0 before the first run, then the value set just
     * before each suspending call. A label the body never sets sends it to Errors.illegalState
     * with the resume-before-invoke message, and the body returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create, invoke and invokeSuspend; it is set once by a constructor and
     * never changes. Kinds 0 to 28 are matched explicitly, and any other value falls to the else
     * branches, which create rebuilds as kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, or the lambda parameter that create stores for kinds that take one (a
     * scope, collector or receiver). Kinds 7, 14, 18 and 21 overwrite or clear it while they run.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value. Kinds 7, 14 and 21 also use it to keep a store state, a channel
     * iterator or an unregister lambda across a suspension, and kinds 7 and 21 clear it before
     * their last suspending call.
     */
    @JvmField
    var second: Any? = null

    /**
     * Last captured value, fixed at construction; every constructor sets it.
     */
    @JvmField
    val third: Any?

    constructor(store: PreferenceStore, key: PreferenceKey, defaultValue: Any?, continuation: Continuation?) : super(2, continuation) {
        // Kind 16 reads a preference: second holds the store, third the key and first the fallback
        // that is returned when the key has no value.
        kind = 16
        second = store
        third = key
        first = defaultValue
    }

    /**
     * Body of kind 28: writes a copy of the listing in first, carrying the Availability from
     * second, through FirestoreManager.updateListing, and shows an error through the AppViewModel
     * in third when that call yields false. Label 0 starts the update and label 1 resumes with its
     * Boolean result.
     */
    private fun updateAvailability(result: Any?): Any? {
        var outcome = result
        val listing = first as Listing
        val step = label
        if (step != 0) {
            if (step != 1) {
                // Reached only when label is neither 0 nor 1; after Errors.illegalState reports
                // it, the body returns null instead of a result.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming after updateListing: throwOnFailure rethrows a failed result; otherwise the
            // result falls through as the Boolean outcome.
            GotoKt.throwOnFailure(outcome)
        } else {
            GotoKt.throwOnFailure(outcome)
            val manager = FirestoreManager.INSTANCE
            // copyDefault builds the updated listing from the current one and the Availability in
            // second; the other arguments, including the mask, are passed as constants.
            val updated = Listing.copyDefault(listing, 0.0, 0, 0.0, null, null, second as Availability, 117440511)
            // label is set before the call so that a suspended updateListing resumes into the
            // step-1 branch.
            label = 1
            // updateListing either returns its Boolean at once or returns COROUTINE_SUSPENDED, in
            // which case the Boolean arrives later as result at label 1.
            outcome = manager.updateListing(updated, this)
            val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // A false result shows a message naming the listing; Unit is returned in both cases.
        if (!(outcome as Boolean)) {
            (third as AppViewModel).messages.show("Couldn't update availability for " + listing.name + ".")
        }
        return Unit.INSTANCE
    }

    /**
     * Builds the instance that actually runs: a new SuspendBodyLambda with the same kind, the same
     * captured values and the given completion, so each invocation gets its own label and scratch
     * fields. For kinds whose lambda takes a parameter (0, 3, 4, 6, 7, 8, 9, 11, 12, 18, 21 and
     * the else branch), value is stored into first; the other kinds ignore value.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        // third is read once here and passed on by every branch as the last captured value.
        val captured = third
        when (kind) {
            0 -> {
                val lambda = SuspendBodyLambda(second as SnapshotSource, captured as MutableState<*>, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> return SuspendBodyLambda(first as Context, second as DataSource, captured as MutableState<*>, completion, 1)
            2 -> return SuspendBodyLambda(first as ScrollableNode, second as LayoutHandle, captured as BoundsProvider, completion, 2)
            3 -> {
                val lambda = SuspendBodyLambda(second as FlowCollector, captured as ChannelFlowOperator, completion, 3)
                lambda.first = value
                return lambda
            }
            4 -> {
                val lambda = SuspendBodyLambda(second as SendChannel, captured, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> return SuspendBodyLambda(first as SuspendTask, second as DragNode, captured as Interaction, completion, 5)
            6 -> {
                val lambda = SuspendBodyLambda(second as GestureHandler, captured as GestureState, completion, 6)
                lambda.first = value
                return lambda
            }
            7 -> {
                val lambda = SuspendBodyLambda(captured as DataStoreImpl, completion, 7)
                lambda.first = value
                return lambda
            }
            8 -> {
                val lambda = SuspendBodyLambda(second as DataStoreImpl, captured as SuspendFunction2, completion, 8)
                lambda.first = value
                return lambda
            }
            9 -> {
                val lambda = SuspendBodyLambda(second as DragController, captured as SuspendFunction2, completion, 9)
                lambda.first = value
                return lambda
            }
            10 -> return SuspendBodyLambda(first as DragController, second as DragPriority, captured as SuspendFunction2, completion, 10)
            11 -> {
                val lambda = SuspendBodyLambda(second, captured as ByteChannel, completion, 11)
                lambda.first = value
                return lambda
            }
            12 -> {
                val lambda = SuspendBodyLambda(second as Lifecycle, captured as Flow, completion, 12)
                lambda.first = value
                return lambda
            }
            13 -> return SuspendBodyLambda(first as AsyncAction, second as ActionInput, captured as Disposable, completion, 13)
            14 -> return SuspendBodyLambda(captured as BufferedChannel, completion, 14)
            15 -> return SuspendBodyLambda(first as Long, second as HttpRequestBuilder, captured as Job, completion, 15)
            // Kind 16 goes through its own constructor, whose parameter order (store, key,
            // fallback) differs from the generic constructors.
            16 -> return SuspendBodyLambda(second as PreferenceStore, captured as PreferenceKey, first, completion)
            17 -> return SuspendBodyLambda(first as PreferenceStore, second as PreferenceKey, captured as Long, completion, 17)
            18 -> {
                val lambda = SuspendBodyLambda(second as AppViewModel, captured as Listing, completion, 18)
                lambda.first = value
                return lambda
            }
            19 -> return SuspendBodyLambda(first as AppViewModel, second as EventScope, captured as EventHandler, completion, 19)
            20 -> return SuspendBodyLambda(first as MeasurementClient, second as Uri, captured as InputEvent, completion, 20)
            21 -> {
                val lambda = SuspendBodyLambda(captured as File, completion, 21)
                lambda.first = value
                return lambda
            }
            22 -> return SuspendBodyLambda(first as Booking, second as AppViewModel, captured as Listing, completion, 22)
            23 -> return SuspendBodyLambda(first as RosterEntry, second as AppViewModel, captured as String, completion, 23)
            24 -> return SuspendBodyLambda(first as OwnerProfile, second as AppViewModel, captured as OwnerProfile, completion, 24)
            25 -> return SuspendBodyLambda(first as String, second as EntryPayload, captured as String, completion, 25)
            26 -> return SuspendBodyLambda(first as User, second as AppViewModel, captured as Callback, completion, 26)
            27 -> return SuspendBodyLambda(first as User, second as AppViewModel, captured as Callback, completion, 27)
            28 -> return SuspendBodyLambda(first as Listing, second as Availability, captured as AppViewModel, completion, 28)
            else -> {
                // Any kind not matched above is rebuilt as kind 29.
                val lambda = SuspendBodyLambda(second as SuspendFunction3, captured as LayoutArgs, completion, 29)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Entry point of the two-argument suspend function: p1 is the lambda parameter and p2 the
     * caller's continuation. Each branch casts p1 to the type its body expects, builds a fresh
     * instance with create and starts it with Unit. The returned value is therefore either the
     * body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        return when (kind) {
            // Kinds 0 and 12 both receive a ProducerScope as their parameter.
            0, 12 -> (create(p1 as ProducerScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            6 -> (create(p1 as PointerScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            7 -> (create(p1 as FlowCollector, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            9 -> (create(p1 as DragReceiver, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            11 -> (create(p1 as WriterScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            18 -> (create(p1 as ResultCollector, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            // Kind 19 answers COROUTINE_SUSPENDED to the caller whatever the started body returns,
            // matching the body's own treatment of its collection as never ending.
            19 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
                CoroutineIntrinsics.COROUTINE_SUSPENDED
            }
            21 -> (create(p1 as CallbackFlowScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendBodyLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the body chosen by kind with the result of the last suspension; at label 0
     * that result is the Unit passed by invoke. Every branch passes result through
     * GotoKt.throwOnFailure, so a failed resumption is rethrown inside the body, where some kinds
     * (5, 9, 11, 14, 26, 27) catch it for cleanup or messages.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0: turns reads of the SnapshotSource in second into a snapshotFlow and collects
            // it with a CollectLambda that receives the producer scope, the source and the
            // MutableState in third. The body finishes with Unit once that collection completes.
            0 -> {
                val source = second as SnapshotSource
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as ProducerScope
                    val flow = SnapshotFlows.snapshotFlow(ReadLambda(source, 0))
                    val state = third as MutableState<*>
                    val collector = CollectLambda(scope, source, state, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 1: wraps a LoadLambda for the Context and the DataSource path in a LambdaFlow,
            // moves that upstream onto IoScheduler with flowOn, and collects the values through a
            // ValueCollector that receives the Context and the MutableState in third.
            1 -> {
                val context = first as Context
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val path = (second as DataSource).path
                    val load = LoadLambda(context, path, null)
                    val flow = LambdaFlow(load, 2)
                    val defaultDispatcher = Dispatchers.DEFAULT
                    // flowOn changes only where the load upstream runs; the collector below runs
                    // in this body's own context.
                    val onIo = Flows.flowOn(flow, IoScheduler.INSTANCE)
                    val state = third as MutableState<*>
                    val collector = ValueCollector(0, context, state)
                    label = 1
                    if (onIo.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 2: a bring-into-view request for a ScrollableNode. If the bounds from
            // BoundsLambda are null or already fully visible in the viewport, the body returns
            // Unit at once. Otherwise it queues a request that holds a cancellable continuation
            // and suspends until that continuation is resumed or cancelled.
            2 -> {
                val done = Unit.INSTANCE
                val node = first as ScrollableNode
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val handler = node.contentInView
                    val layout = second as LayoutHandle
                    val bounds = third as BoundsProvider
                    val boundsLambda = BoundsLambda(node, layout, bounds)
                    // label is set before the bounds are computed; a resumption can only come from
                    // the continuation created below, which wraps this body.
                    label = 1
                    val requested = boundsLambda.invoke() as Rect?
                    var outcome: Any?
                    if (requested != null && !handler.isFullyVisible(requested, handler.viewportSize)) {
                        val stateMarker = CancellableContinuationImpl.stateMarker
                        val intercepted = CoroutineSupport.intercepted(this)
                        // The continuation wraps this body's intercepted continuation, so whoever
                        // completes the request resumes this lambda at label 1.
                        val continuation = CancellableContinuationImpl(1, intercepted)
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(boundsLambda, continuation)
                        val queue = handler.requestQueue
                        val requests = queue.requests as MutableVector
                        // The bounds are computed again here; if they have become null since the
                        // visibility check, the request completes with Unit without being queued.
                        val target = boundsLambda.invoke() as Rect?
                        if (target == null) {
                            continuation.resumeWith(done)
                        } else {
                            // The cancellation handler is registered before the request is placed
                            // in the queue.
                            continuation.invokeOnCancellation(ActionLambda(13, queue, request))
                            val emptyRange = IndexRange.EMPTY
                            val lastIndex = requests.size - 1
                            // The scan walks the queue from the newest request (last index) down
                            // to 0, looking for a request whose bounds contain the new target.
                            var index = IndexRange(0, lastIndex, 1).last
                            var inserted = false
                            if (index >= 0) {
                                while (true) {
                                    val other = (requests.content[index] as BringIntoViewRequest).bounds.invoke() as Rect?
                                    if (other != null) {
                                        // Worked cases with the queue [A = (0,0,100,100)]: target
                                        // (10,10,50,50) intersects A in itself, so it is inserted
                                        // after A and the scan stops. Target (200,200,300,300)
                                        // gives an intersection unequal to A, so A and every later
                                        // request are cancelled. Target (0,0,200,200) intersects A
                                        // in A itself, so nothing is cancelled and the scan goes
                                        // on.
                                        val overlap = target.intersect(other)
                                        // The new target lies inside this request's bounds, so the
                                        // new request goes right after it and the scan ends.
                                        if (overlap.equals(target)) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // This request's bounds do not lie inside the target, so
                                        // it and every request after it are cancelled, newest
                                        // first, with the same CancellationException.
                                        if (!overlap.equals(other)) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.size - 1
                                            if (i >= index) {
                                                while (true) {
                                                    (requests.content[i] as BringIntoViewRequest).continuation.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    // The scan stops after index 0; cancelling requests does not
                                    // end it early.
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No containing request was found, so the new request goes to the
                            // front of the queue.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // The animation is started only if the handler is not already
                            // animating; a running animation is expected to pick up the queue as
                            // it stands.
                            if (!handler.isAnimating) {
                                handler.startAnimation()
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the request is pending; any
                        // other value is replaced by Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 3: collects a ChannelFlowOperator. It creates a channel sized from the
            // operator's capacity and overflow policy, launches a ProducerCoroutine that runs a
            // SuspendBlock built from the operator into that channel, and then emits everything
            // the producer delivers into the downstream FlowCollector in second.
            3 -> {
                val done = Unit.INSTANCE
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector
                    val operator = third as ChannelFlowOperator
                    val context = operator.context
                    val capacity = operator.capacity
                    // -3 is handed to the channel as -2
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    val overflow = operator.onBufferOverflow
                    // With CoroutineStart.ATOMIC, the producer's block is started even if its
                    // context is cancelled before it runs.
                    val start = CoroutineStart.ATOMIC
                    val block = SuspendBlock(operator, null, 11)
                    val channel = MeasurementApi.createChannel(channelCapacity, 4, overflow)
                    // The producer runs in the collecting scope combined with the operator's own
                    // context.
                    val producerContext = CoroutineHelpers.newCoroutineContext(scope, context)
                    val producer = ProducerCoroutine(producerContext, channel, true, true)
                    producer.start(start, producer, block)
                    label = 1
                    // emitAll resumes this body once the producer's output has been relayed; a
                    // non-suspended result is replaced by Unit.
                    val emitted = CoroutineSupport.emitAll(collector, producer, true, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 4: sends the element in third to the SendChannel in second and wraps the
            // outcome as a ChannelResult instead of throwing. Success gives ChannelResult(Unit); a
            // failure t from send, or one delivered on resumption, gives
            // ChannelResult(ClosedResult(t)).
            4 -> {
                var value: Any? = Unit.INSTANCE
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        GotoKt.throwOnFailure(result)
                        value
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val channel = second as SendChannel
                    val element = third
                    outcome = try {
                        label = 1
                        // If send suspends, the body resumes at label 1, and a failure is captured
                        // there by the same catch-all.
                        if (channel.send(this, element) === suspended) {
                            return suspended
                        }
                        value
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                if (outcome is ResultFailure) {
                    val error = Results.exceptionOrNull(outcome)
                    value = ClosedResult(error)
                }
                return ChannelResult(value)
            }
            // Kind 5: runs the SuspendTask in first and afterwards removes the Interaction in
            // third from the DragNode's activeInteractions and invalidates the node. This cleanup
            // runs on normal completion and before any exception is rethrown, whether the
            // exception comes from run or from the resumed result.
            5 -> {
                val interaction = third as Interaction
                val node = second as DragNode
                val interactions = node.activeInteractions
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        GotoKt.throwOnFailure(result)
                    } catch (t: Throwable) {
                        interactions.remove(interaction)
                        NodeInvalidation.invalidate(node)
                        throw t
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    try {
                        val task = first as SuspendTask
                        label = 1
                        if (task.run(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        interactions.remove(interaction)
                        NodeInvalidation.invalidate(node)
                        throw t
                    }
                }
                interactions.remove(interaction)
                NodeInvalidation.invalidate(node)
                return Unit.INSTANCE
            }
            // Kind 6: runs a GestureBlock built from the PointerScope, the GestureHandler and the
            // GestureState inside Lifecycle.coroutineScope, and finishes with Unit when that call
            // returns.
            6 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as PointerScope
                    val handler = second as GestureHandler
                    val state = third as GestureState
                    val block = GestureBlock(scope, handler, state, null)
                    label = 1
                    if (Lifecycle.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 7: the data flow of a DataStoreImpl. Label 0 reads the current state on the
            // store's readScope context. readStateEnds then emits stored data (label 2), rethrows
            // a read failure or ends on a final state. After that the body collects the store's
            // cache state flow, transformed, filtered against the state just read and mapped by
            // MapLambda, into the collector at label 3.
            7 -> {
                val done = Unit.INSTANCE
                val store = third as DataStoreImpl
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector
                val current: StoreState
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                GotoKt.throwOnFailure(result)
                                return done
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after emitting the first value: readStateEnds kept the state and
                        // the collector in second and first.
                        current = second as StoreData
                        collector = first as FlowCollector
                        GotoKt.throwOnFailure(result)
                    } else {
                        collector = first as FlowCollector
                        GotoKt.throwOnFailure(result)
                        // Resumed after the read on readScope: result is the state that was read.
                        current = result as StoreState
                        if (readStateEnds(current, collector)) {
                            // true from readStateEnds means either the emit suspended, so the body
                            // returns COROUTINE_SUSPENDED, or the state is final, so the body
                            // finishes with Unit.
                            return if (current is FinalState) done else suspended
                        }
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    collector = first as FlowCollector
                    // The collector is kept in first so the step-1 branch can find it after the
                    // read suspends.
                    first = collector
                    label = 1
                    val read = Coroutines.withContext(store.readScope.getContext(), StoreLambda(store, null, 2), this)
                    if (read === suspended) {
                        return suspended
                    }
                    current = read as StoreState
                    if (readStateEnds(current, collector)) {
                        return if (current is FinalState) done else suspended
                    }
                }
                val stateFlow = store.cache.flow as StateFlowImpl
                val onStart = StoreLambda(store, null, 0)
                val started = TransformFlow(0, onStart, stateFlow)
                val predicate = PredicateLambda(2, null, 1)
                val limited = TransformFlow(2, started, predicate)
                // The filter is built around the state already read, which is handed to
                // StateMatcher.
                val matcher = StateMatcher(current, null, 1)
                val filtered = FilterFlow(limited, matcher, 0)
                val flow = LambdaFlow(filtered, 0)
                val mapper = MapLambda(store, null)
                val mapped = MappedFlow(flow, mapper)
                // first and second are cleared before the final collection, so the suspended body
                // no longer holds the collector or the first state; a resumption at label 3 only
                // checks the result.
                first = null
                second = null
                label = 3
                // A ThrowingCollector carries an error, which is thrown here instead of
                // collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val emitted = mapped.collect(collector, this)
                if ((if (emitted !== suspended) done else emitted) === suspended) {
                    return suspended
                }
                return done
            }
            // Kind 8: an update of a DataStoreImpl. It packs the transform in third, a new
            // deferred, the cache's current state and the caller's coroutine context into an
            // UpdateMessage. It queues the message on the actor's channel and suspends on the
            // deferred, whose value becomes the body's result.
            8 -> {
                val store = second as DataStoreImpl
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        GotoKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val deferred = Deferreds.create()
                    // The cache state captured at send time travels with the message.
                    val currentState = store.cache.currentState()
                    val transform = third as SuspendFunction2
                    val context = scope.getCoroutineContext()
                    val message = UpdateMessage(transform, deferred, currentState, context)
                    val actor = store.actor
                    val sendResult = (actor.messageQueue as BufferedChannel).trySend(message)
                    // A closed queue rethrows its close cause, or a ClosedSendException when the
                    // queue was closed without one.
                    if (sendResult is ClosedResult) {
                        val cause = sendResult.cause
                        throw cause ?: ClosedSendException("Channel was closed normally")
                    }
                    if (sendResult !is FailedResult) {
                        // the first queued message starts the consumer loop
                        if (((actor.remainingMessages as AtomicCounter).value as AtomicInteger).getAndIncrement() == 0) {
                            // Example: with the counter at 0, getAndIncrement returns 0 and leaves
                            // 1, so ActorLoop is launched in the actor's scope. With the counter
                            // at 2, it returns 2 and no second loop is launched.
                            Coroutines.launch(actor.scope as CoroutineScope, null, ActorLoop(actor, null, 17), 3)
                        }
                        label = 1
                        outcome = deferred.await(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    } else {
                        // Any other failed trySend is reported through Errors.illegalState as a
                        // failed check, and the body returns null.
                        Errors.illegalState("Check failed.")
                    }
                }
                return outcome
            }
            // Kind 9: runs the drag block in third with the DragReceiver in first while the
            // controller's isDragging state is true. The state goes back to false on normal
            // completion and before any exception is rethrown, including one delivered on
            // resumption.
            9 -> {
                val dragging = (second as DragController).isDragging
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        GotoKt.throwOnFailure(result)
                    } catch (t: Throwable) {
                        dragging.setValue(false)
                        throw t
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val receiver = first as DragReceiver
                    dragging.setValue(true)
                    try {
                        val block = third as SuspendFunction2
                        label = 1
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        dragging.setValue(false)
                        throw t
                    }
                }
                dragging.setValue(false)
                return Unit.INSTANCE
            }
            // Kind 10: wraps the drag block from third in a kind 9 body (second = controller,
            // third = block). It hands that body, with the DragPriority, the controller's mutex
            // and its scope, to a MutateBlock run in Lifecycle.coroutineScope, so isDragging is
            // set only around the block's own run.
            10 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val controller = first as DragController
                    val mutex = controller.mutex
                    val scope = controller.scope
                    val priority = second as DragPriority
                    val block = third as SuspendFunction2
                    val body = SuspendBodyLambda(controller, block, null, 9)
                    label = 1
                    if (Lifecycle.coroutineScope(MutateBlock(priority, mutex, body, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 11: copies everything from the ByteReadChannel in second into the WriterScope's
            // channel, with Long.MAX_VALUE as the limit. Any failure cancels the ByteChannel in
            // third before rethrowing: a CancellationException is passed as it is, and other
            // errors are wrapped in a cancellation with the message Receive failed.
            11 -> {
                val channel = third as ByteChannel
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val copied: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    copied = try {
                        GotoKt.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        Lifecycle.cancelConsumed(channel, e)
                        throw e
                    } catch (t: Throwable) {
                        Lifecycle.cancelConsumed(channel, Exceptions.cancellation("Receive failed", t))
                        throw t
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as WriterScope
                    copied = try {
                        val source = second as ByteReadChannel
                        val target = scope.channel
                        label = 1
                        val count = CoroutineHelpers.copyTo(source, target, Long.MAX_VALUE, this)
                        if (count === suspended) {
                            return suspended
                        }
                        count
                    } catch (e: CancellationException) {
                        Lifecycle.cancelConsumed(channel, e)
                        throw e
                    } catch (t: Throwable) {
                        Lifecycle.cancelConsumed(channel, Exceptions.cancellation("Receive failed", t))
                        throw t
                    }
                }
                // The copied count is only cast to Number and converted; a result of another type
                // fails the cast and takes the same cancel-and-rethrow path.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    Lifecycle.cancelConsumed(channel, e)
                    throw e
                } catch (t: Throwable) {
                    Lifecycle.cancelConsumed(channel, Exceptions.cancellation("Receive failed", t))
                    throw t
                }
                return Unit.INSTANCE
            }
            // Kind 12: forwards the Flow in third into the ProducerScope through a SuspendBlock,
            // which RepeatBlock runs against the Lifecycle in second. If the lifecycle is already
            // DESTROYED, nothing is started and the body finishes at once with Unit.
            12 -> {
                val done = Unit.INSTANCE
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as ProducerScope
                    val lifecycle = second as Lifecycle
                    val flow = third as Flow
                    val block = SuspendBlock(flow, scope, null, 24)
                    label = 1
                    var outcome: Any? = done
                    if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
                        val repeated = Lifecycle.coroutineScope(RepeatBlock(lifecycle, block, null, 0), this)
                        if (repeated === suspended) {
                            outcome = repeated
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 13: runs the AsyncAction in first with the ActionInput in second, then disposes
            // the Disposable in third when there is one. Disposal is reached only when run
            // completes normally; an exception from run skips it.
            13 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val action = first as AsyncAction
                    val input = second as ActionInput
                    label = 1
                    if (action.run(input, this) === suspended) {
                        return suspended
                    }
                }
                val onFinished = third as Disposable?
                if (onFinished != null) {
                    onFinished.dispose()
                }
                return Unit.INSTANCE
            }
            // Kind 14: drains a BufferedChannel of Unit signals. For each signal it clears the
            // pendingApply flag, checks under the snapshot lock whether the global snapshot has
            // modified state with changes, and if so sends apply notifications. The channel and
            // its iterator are kept in first and second across each hasNext suspension.
            14 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val channel: ReceiveChannel
                val iterator: ChannelIterator
                var hasNext: Any?
                if (step == 1) {
                    iterator = second as ChannelIterator
                    channel = first as ReceiveChannel
                    try {
                        GotoKt.throwOnFailure(result)
                    } catch (t: Throwable) {
                        // Any failure, including one delivered on resumption, closes the channel
                        // through Exceptions.closeFinally with the cause before it propagates.
                        try {
                            throw t
                        } finally {
                            Exceptions.closeFinally(channel, t)
                        }
                    }
                    hasNext = result
                } else {
                    GotoKt.throwOnFailure(result)
                    val source = third as BufferedChannel
                    channel = source
                    try {
                        iterator = ChannelIterator(source)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        try {
                            throw t
                        } finally {
                            Exceptions.closeFinally(channel, t)
                        }
                    }
                }
                try {
                    // Example: three queued signals give three passes, each sending notifications
                    // only if changes are pending. When hasNext returns false the loop ends and
                    // the channel is cancelled with no cause.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        SnapshotFlags.pendingApply.set(false)
                        val lock = SnapshotGlobals.lock
                        // The modified set is read under SnapshotGlobals.lock, and the
                        // notifications are sent after the lock is released.
                        val pending = synchronized(lock) {
                            val modified = (SnapshotGlobals.currentGlobal.get() as GlobalSnapshot).modified
                            modified != null && modified.hasChanges()
                        }
                        if (pending) {
                            SnapshotGlobals.sendApplyNotifications()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    try {
                        throw t
                    } finally {
                        Exceptions.closeFinally(channel, t)
                    }
                }
                channel.cancel(null)
                return Unit.INSTANCE
            }
            // Kind 15: a request timeout. It waits for the delay in first, then cancels the Job in
            // third with a cancellation whose cause is a RequestTimeoutException naming the
            // request URL and the configured request timeout. If the delay itself fails,
            // throwOnFailure rethrows and the job is not cancelled here.
            15 -> {
                val request = second as HttpRequestBuilder
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val timeout = first as Long
                    label = 1
                    if (CoroutineHelpers.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val url = request.url
                url.applyOrigin()
                val builder = StringBuilder(256)
                UrlFormatter.appendTo(url, builder)
                val urlText = builder.toString()
                val plugin = HttpTimeoutPlugin.INSTANCE
                // The timeout reported in the error comes from the HttpTimeoutPlugin entry of the
                // engine capabilities attribute; when the attribute or the entry is missing, it is
                // null.
                val capabilities = request.attributes.getOrNull(EngineCapabilities.KEY) as Map<Any?, Any?>?
                val config = (if (capabilities != null) capabilities.get(plugin) else null) as TimeoutConfig?
                val requestTimeout = if (config != null) config.requestTimeoutMillis else null
                val error: Throwable = RequestTimeoutException(urlText, requestTimeout, null)
                HttpLogging.LOGGER.trace("Request timeout: " + url)
                val job = third as Job
                // The exception's message is asserted non-null and reused as the cancellation
                // message.
                val message = error.message!!
                job.cancel(Exceptions.cancellation(message, error))
                return Unit.INSTANCE
            }
            // Kind 16: returns the value stored under the key in third in the first Preferences
            // snapshot of the store, or the fallback in first when there is no snapshot or the key
            // has no value.
            16 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                    loaded = result
                } else {
                    GotoKt.throwOnFailure(result)
                    val data = (second as PreferenceStore).dataStore.delegate.getData()
                    label = 1
                    loaded = Flows.firstOrNull(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preferences = loaded as Preferences?
                if (preferences != null) {
                    val key = third as PreferenceKey
                    var value = preferences.preferenceMap.get(key)
                    // hand out a copy so callers cannot change the stored bytes
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                // Reached when the snapshot is null or holds no value for the key.
                return first
            }
            // Kind 17: stores the Long? in third under the key in second through updateData with a
            // PreferencesEdit and returns the updated data. outcome starts as COROUTINE_SUSPENDED
            // and is replaced only when updateData returns something else, so a suspended call
            // returns the marker.
            17 -> {
                var outcome: Any? = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        GotoKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val dataStore = (first as PreferenceStore).dataStore
                    val key = second as PreferenceKey
                    val value = third as Long?
                    val write = PreferenceWrite(key, value, null, 0)
                    label = 1
                    val updated = dataStore.updateData(PreferencesEdit(write, null, 1), this)
                    if (updated !== outcome) {
                        outcome = updated
                    }
                }
                return outcome
            }
            // Kind 18: hands the ResultCollector from first and the id of the Listing in third to
            // FirestoreManager.collectListing and returns its result. first is cleared before the
            // call, so the suspended body no longer keeps the collector.
            18 -> {
                val collector = first as ResultCollector?
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        GotoKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val listingId = (third as Listing).id
                    first = null
                    label = 1
                    outcome = FirestoreManager.INSTANCE.collectListing(listingId, collector, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 19: collects the AppViewModel's events flow into a ValueCollector built from
            // the EventScope and the EventHandler. Label 0 always answers COROUTINE_SUSPENDED, and
            // a resumption at label 1 throws UnreachableException, so the collection is treated as
            // one that never ends normally.
            19 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        GotoKt.throwOnFailure(result)
                        throw UnreachableException(4)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    GotoKt.throwOnFailure(result)
                    val events = (first as AppViewModel).events
                    val scope = second as EventScope
                    val handler = third as EventHandler
                    val collector = ValueCollector(4, scope, handler)
                    label = 1
                    events.flow.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 20: calls registerSource on the MeasurementClient's api with the Uri and the
            // InputEvent, and finishes with Unit once that call returns.
            20 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val api = (first as MeasurementClient).api
                    val uri = second as Uri
                    val inputEvent = third as InputEvent
                    label = 1
                    if (api.registerSource(uri, inputEvent, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 21: a callback flow of changes to one file. It registers a listener on the
            // DirectoryObserver of the file's parent directory and sends one Unit right away. It
            // then suspends in awaitClose until the flow is closed, when CloseLambda runs the
            // unregister lambda. first and second hold the scope and the unregister lambda across
            // the send.
            21 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val scope: CallbackFlowScope
                val unregister: UnregisterLambda
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            GotoKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = second as UnregisterLambda
                    scope = first as CallbackFlowScope
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    scope = first as CallbackFlowScope
                    val file = third as File
                    val listener = ActionLambda(26, file, scope)
                    val lock = DirectoryObserver.LOCK
                    // parentFile!! throws for a file with no parent. The map key is the canonical
                    // path of the parent, so listeners on every file in a/b share the observer
                    // keyed by the canonical form of a/b.
                    val parentFile = file.parentFile!!
                    val path = parentFile.canonicalFile.path
                    // one observer per directory, shared by all listeners
                    synchronized(lock) {
                        val observers = DirectoryObserver.OBSERVERS
                        var observer = observers.get(path)
                        if (observer == null) {
                            observer = DirectoryObserver(path)
                            observers.put(path, observer)
                        }
                        val directoryObserver = observer as DirectoryObserver
                        directoryObserver.listeners.add(listener)
                        // Watching starts only when the first listener is added; later listeners
                        // for the same directory only join the list.
                        if (directoryObserver.listeners.size == 1) {
                            directoryObserver.startWatching()
                        }
                    }
                    unregister = UnregisterLambda(1, path, listener)
                    val done = Unit.INSTANCE
                    first = scope
                    second = unregister
                    label = 1
                    // The initial Unit lets a collector react once before any change has been
                    // observed.
                    if ((scope as ChannelCoroutine).channel.send(this, done) === suspended) {
                        return suspended
                    }
                }
                val onClose = CloseLambda(unregister, 22)
                // first and second are cleared before awaitClose; the unregister lambda stays
                // reachable through onClose.
                first = null
                second = null
                label = 2
                if (FlowProducers.awaitClose(scope, onClose, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Kind 22: saves a Booking. When saveBooking returns false, the booking is removed
            // from the view model's list and an error is shown. When it returns true, the
            // listing's owner is sent a BOOKING_REQUEST notification naming the listing and the
            // current user and carrying the booking id.
            22 -> {
                val viewModel = second as AppViewModel
                val listing = third as Listing
                val done = Unit.INSTANCE
                val booking = first as Booking
                val bookingId = booking.id
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val saved: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            GotoKt.throwOnFailure(result)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                    saved = result
                } else {
                    GotoKt.throwOnFailure(result)
                    val manager = FirestoreManager.INSTANCE
                    label = 1
                    saved = manager.saveBooking(booking, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // saved is the Boolean from saveBooking, returned directly or delivered at label
                // 1.
                if (!(saved as Boolean)) {
                    // drop the unsaved booking from the local list
                    val bookings = viewModel.bookingsState
                    var current: Any?
                    var remaining: ArrayList<Any?>
                    // Compare-and-set loop: the filtered list is rebuilt from the latest value
                    // until no other writer has changed bookingsState in between. Example: [b1,
                    // b2, b3] with bookingId b2 becomes [b1, b3]; if another update lands first,
                    // compareAndSet fails and the loop filters the new value again.
                    do {
                        val value = bookings.getValue()
                        current = value
                        remaining = ArrayList()
                        for (item in value as List<*>) {
                            if (!(item as Booking).id.equals(bookingId)) {
                                remaining.add(item)
                            }
                        }
                    } while (!bookings.compareAndSet(current, remaining))
                    viewModel.messages.show("Couldn't save the update to booking #" + bookingId + ". It may not reach the other party.")
                } else {
                    // The current user is cast to User, so this path requires a non-null current
                    // user.
                    val body = Strings.concat("New request received for ", listing.name, " from ", (viewModel.currentUser.getValue() as User).name, ".")
                    val type = NotificationType.BOOKING_REQUEST
                    val recipientId = listing.ownerId
                    // label 2 marks the notification step, whose resumption only checks the result
                    // and finishes.
                    label = 2
                    if (AppViewModel.sendNotification(viewModel, "New Booking Request", body, type, recipientId, bookingId, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 23: adds the RosterEntry in first through FirestoreManager.addToRoster; on a
            // false result it shows a message naming the String in third.
            23 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val added: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                    added = result
                } else {
                    GotoKt.throwOnFailure(result)
                    val manager = FirestoreManager.INSTANCE
                    val entry = first as RosterEntry
                    label = 1
                    added = manager.addToRoster(entry, this)
                    if (added === suspended) {
                        return suspended
                    }
                }
                if (!(added as Boolean)) {
                    (second as AppViewModel).messages.show("Couldn't add " + (third as String) + " to your roster. Please try again.")
                }
                return Unit.INSTANCE
            }
            // Kind 24: saves the OwnerProfile in first through FirestoreManager.saveOwnerProfile.
            // third holds the profile to restore. On a false result, an error message is always
            // shown, but the restore happens only under the equality check below.
            24 -> {
                val profile = first as OwnerProfile
                val viewModel = second as AppViewModel
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val saved: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                    saved = result
                } else {
                    GotoKt.throwOnFailure(result)
                    val manager = FirestoreManager.INSTANCE
                    label = 1
                    saved = manager.saveOwnerProfile(profile, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                if (!(saved as Boolean)) {
                    // put the previous profile back unless it changed meanwhile
                    if (Lifecycle.areEqual(viewModel.ownerProfile.getValue(), profile)) {
                        // third is the profile put back in place of the one that failed to save.
                        viewModel.ownerProfile.setValue(third as OwnerProfile)
                    }
                    viewModel.messages.show("Couldn't save your profile update.")
                }
                return Unit.INSTANCE
            }
            // Kind 25: passes the entry id, the payload and the String value to
            // FirestoreManager.saveEntry, and uses its result only for the suspension check.
            25 -> {
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    GotoKt.throwOnFailure(result)
                } else {
                    GotoKt.throwOnFailure(result)
                    val manager = FirestoreManager.INSTANCE
                    val entryId = first as String
                    val payload = second as EntryPayload
                    val value = third as String
                    label = 1
                    if (manager.saveEntry(entryId, payload, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 26: makes sure the User in first has a stored record. It fetches the user by id
            // at label 1. A fetch that throws shows a connection message, and a record that is
            // found replaces currentUser. Otherwise currentUser is set to the new user before
            // createUser runs at label 2, and a false result shows a message. onDone runs on each
            // of these paths.
            26 -> {
                val done = Unit.INSTANCE
                val onDone = third as Callback
                val viewModel = second as AppViewModel
                val messages = viewModel.messages
                val user = first as User
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val created: Any?
                if (step == 2) {
                    GotoKt.throwOnFailure(result)
                    created = result
                } else {
                    if (step != 0 && step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Step 0 checks the initial result here; step 1 checks the fetch result inside
                    // the try, so a failed getUser reaches the catch below.
                    if (step == 0) {
                        GotoKt.throwOnFailure(result)
                    }
                    val existing: User?
                    try {
                        val fetched: Any?
                        if (step == 1) {
                            GotoKt.throwOnFailure(result)
                            fetched = result
                        } else {
                            val manager = FirestoreManager.INSTANCE
                            val userId = user.id
                            label = 1
                            fetched = manager.getUser(userId, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        existing = fetched as User?
                    } catch (e: Exception) {
                        messages.show("Couldn't check your profile. Please check your connection.")
                        onDone.invoke()
                        return done
                    }
                    val currentUser = viewModel.currentUser
                    if (existing != null) {
                        currentUser.updateState(null, existing)
                        onDone.invoke()
                        return done
                    }
                    // currentUser shows the new user before it is stored, and it stays set even if
                    // createUser returns false.
                    currentUser.setValue(user)
                    val manager = FirestoreManager.INSTANCE
                    label = 2
                    created = manager.createUser(user, this)
                    if (created === suspended) {
                        return suspended
                    }
                }
                if (!(created as Boolean)) {
                    messages.show("Couldn't create your profile. Please check your connection.")
                }
                onDone.invoke()
                return done
            }
            // Kind 27: the same check for the owner profile. It fetches the profile by user id. If
            // one exists, it is published as it is. If none exists, a new profile built from the
            // User is published first and then saved with saveOwnerProfile at label 2. A fetch
            // exception or a false save shows a message, and onDone runs on each of these paths.
            27 -> {
                val done = Unit.INSTANCE
                val onDone = third as Callback
                val user = first as User
                val viewModel = second as AppViewModel
                val messages = viewModel.messages
                val ownerProfile = viewModel.ownerProfile
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                val step = label
                val created: Any?
                if (step == 2) {
                    GotoKt.throwOnFailure(result)
                    created = result
                } else {
                    if (step != 0 && step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (step == 0) {
                        GotoKt.throwOnFailure(result)
                    }
                    val existing: OwnerProfile?
                    try {
                        val fetched: Any?
                        if (step == 1) {
                            GotoKt.throwOnFailure(result)
                            fetched = result
                        } else {
                            val manager = FirestoreManager.INSTANCE
                            val userId = user.id
                            label = 1
                            fetched = manager.getOwnerProfile(userId, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        existing = fetched as OwnerProfile?
                    } catch (e: Exception) {
                        messages.show("Couldn't check your owner profile. Please check your connection.")
                        onDone.invoke()
                        return done
                    }
                    if (existing != null) {
                        // An existing owner profile replaces the state as it is, and nothing is
                        // saved.
                        ownerProfile.updateState(null, existing)
                        onDone.invoke()
                        return done
                    }
                    // no owner profile yet: build one from the user's data
                    val profileId = user.id
                    val userDisplayName = user.displayName
                    // A blank displayName falls back to name, and a null photoUrl becomes an empty
                    // string; the remaining fields are constants.
                    val displayName = if (StringChecks.isBlank(userDisplayName)) user.name else userDisplayName
                    val name = user.name
                    val email = user.email
                    val phone = user.phone
                    val photoUrl = user.photoUrl
                    val photo = photoUrl ?: ""
                    val profile = OwnerProfile(profileId, displayName, name, email, phone, "", photo, 0.0, 5000.0, false, 0.0, 0, 0, false)
                    // The new profile is published before the save and stays even if
                    // saveOwnerProfile returns false.
                    ownerProfile.updateState(null, profile)
                    val manager = FirestoreManager.INSTANCE
                    label = 2
                    created = manager.saveOwnerProfile(profile, this)
                    if (created === suspended) {
                        return suspended
                    }
                }
                if (!(created as Boolean)) {
                    messages.show("Couldn't create your owner profile. Please check your connection.")
                }
                onDone.invoke()
                return done
            }
            // Kind 28 runs in updateAvailability.
            28 -> return updateAvailability(result)
            else -> {
                // Kind 29 and any other unmatched kind: calls the SuspendFunction3 in second with
                // the scope from first and the LayoutArgs in third. Label 0 answers
                // COROUTINE_SUSPENDED after starting the call, and a resumption at label 1
                // finishes with Unit.
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        GotoKt.throwOnFailure(result)
                        outcome = Unit.INSTANCE
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    GotoKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val block = second as SuspendFunction3
                    val args = third as LayoutArgs
                    label = 1
                    block.invoke(scope, args, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }

    /** Checks a state read from the store; true when the body ends here (error states throw). */
    private fun readStateEnds(current: StoreState, collector: FlowCollector): Boolean {
        // StoreData: stores the collector and the state in first and second, sets label 2 and
        // emits the value. It returns true only if that emit suspended, so the caller can return
        // COROUTINE_SUSPENDED.
        if (current is StoreData) {
            first = collector
            second = current
            label = 2
            return collector.emit(current.value, this) === CoroutineIntrinsics.COROUTINE_SUSPENDED
        }
        // Uninitialized is reported through Errors.illegalState, and the function then answers
        // false.
        if (current is Uninitialized) {
            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            return false
        }
        if (current is ReadFailure) {
            throw current.error
        }
        // A FinalState ends the body; any other state answers false, and the caller goes on to
        // collect the cache flow.
        return current is FinalState
    }

    /**
     * Constructor for kinds that capture one value, stored in third; first and second start null,
     * and create may fill first with the lambda parameter.
     */
    constructor(captured: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        third = captured
    }

    /**
     * Constructor for kinds that capture two values, in second and third; first starts null and is
     * filled by create with the lambda parameter.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Constructor for kinds that capture three values; these kinds take no lambda parameter, so
     * create never overwrites first.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
