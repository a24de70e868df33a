/*
 * Bundles six suspend lambdas with one suspension point each, and kind selects which body runs.
 * create casts first and second to the types the kind needs and stores the scope argument in
 * receiver; invoke casts its arguments, calls create and starts the new instance. Kind 0 runs a
 * MainActionLambda through withContext; kind 1 collects events into a consumer; kind 2 invokes a
 * block with a ScopeLambda; kind 3 records the outer scope in a ScopedState and runs an action on
 * its action scope. Kind 4 hands a PointerLambda to PointerScopes.awaitEach, and kind 5 collects a
 * flow built from a snapshot source. Every body shares the same label protocol: 0 starts, 1
 * resumes, and anything else is illegal.
 */
package unnamed

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class SuspendTaskCoroutine(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the single suspending call and 1 after it; any other value takes the illegal-state
     * branch.
     */
    var label: Int = 0
    /**
     * The scope passed to create; each body casts it to the receiver type of its kind
     * (CoroutineScope, ActionScope, OuterScope or PointerScope).
     */
    var receiver: Any? = null

    /**
     * The casts here make a mismatched first/second pair fail while the coroutine is being created
     * rather than mid-body; every kind of 5 or above is rebuilt as kind 5.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (kind) {
            0 -> {
                val coroutine = SuspendTaskCoroutine(first as MainActionHost, second as MainActionInput, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = SuspendTaskCoroutine(first as EventSource, second as EventConsumer, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
            2 -> {
                val coroutine = SuspendTaskCoroutine(first as SuspendBlock, second as ScopedState, completion, 2)
                coroutine.receiver = value
                return coroutine
            }
            3 -> {
                val coroutine = SuspendTaskCoroutine(first as ScopedState, second as Function2<*, *, *>, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
            4 -> {
                val coroutine = SuspendTaskCoroutine(first as PointerTarget, second as PointerCallback, completion, 4)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = SuspendTaskCoroutine(first as SnapshotSource, second as ValueConsumer, completion, 5)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * p1 must match the receiver type expected by kind; otherwise the cast throws before create
     * runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
            2 -> (create(p1 as ActionScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
            3 -> (create(p1 as OuterScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
            4 -> (create(p1 as PointerScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Outcome stays Unit when a body finishes without suspending or resumes normally. It becomes
     * COROUTINE_SUSPENDED when the call suspends and null after the illegal-state branch, and it
     * is the value returned to the caller.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        // On resume there is no work left; the result only matters if it carries a
                        // failure, which is rethrown here.
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val coroutineScope = receiver as CoroutineScope
                    jv0.a
                    val dispatcher = mk2.a.f
                    val host = first as MainActionHost
                    val input = second as MainActionInput
                    // The receiving scope is passed into the block together with the host and the
                    // input, so the block can launch work in the caller's scope.
                    val block = MainActionLambda(host, coroutineScope, input, null, 12)
                    // Label is set before withContext so that a resume after suspension enters the
                    // step-1 branch.
                    label = 1
                    if (CoroutineBuilders.withContext(dispatcher, block, this) == coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val coroutineScope = receiver as CoroutineScope
                    val events = (first as EventSource).events
                    val consumer = second as EventConsumer
                    // The collector pairs the consumer with the receiving scope and is handed each
                    // event from the source.
                    val collector = CollectorLambda(6, consumer, coroutineScope)
                    label = 1
                    // collecting never completes normally
                    g24.i(events, collector, this)
                    // Outcome is set to suspended regardless of what the collect call returned, so
                    // kind 1 returns Unit only when it is later resumed.
                    outcome = coroutineSingletons
                }
                return outcome
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val actionScope = receiver as ActionScope
                    val block = first as SuspendBlock
                    val state = second as ScopedState
                    // The block receives a ScopeLambda built from the action scope and the state,
                    // not the state itself.
                    val lambda = ScopeLambda(9, actionScope, state)
                    label = 1
                    if (block.invoke(lambda, this) == coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val outerScope = receiver as OuterScope
                    val state = first as ScopedState
                    // Storing the outer scope before running the action means the action can
                    // already reach it through the state.
                    state.outerScope = outerScope
                    val action = second as Function2<Any?, Any?, Any?>
                    val actionScope = state.actionScope
                    label = 1
                    // The action runs against the state's own action scope, not against the
                    // receiver.
                    if (action.invoke(actionScope, this) == coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = receiver as PointerScope
                    // Settings are read from the host of the pointer scope and wrapped, so the
                    // PointerLambda gets them together with the target and callback.
                    val settings = PointerScopes.hostOf(pointerScope).settings
                    val holder = SettingsHolder(settings)
                    val target = first as PointerTarget
                    val callback = second as PointerCallback
                    val lambda = PointerLambda(target, holder, callback, null)
                    label = 1
                    // The pointer lambda runs through awaitEach on the receiving scope; this body
                    // finishes only when that call returns or resumes.
                    if (PointerScopes.awaitEach(pointerScope, lambda, this) == coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val coroutineScope = receiver as CoroutineScope
                    val source = first as SnapshotSource
                    // Wraps the snapshot source in a producer lambda, so a flow is built on every
                    // start of this body instead of being shared.
                    val flow = FlowFactory.fromProducer(SnapshotLambda(source, 1))
                    val consumer = second as ValueConsumer
                    val collector = CollectorLambda(8, consumer, coroutineScope)
                    label = 1
                    // Collection suspends this coroutine until the flow completes, and each value
                    // goes to the consumer through the collector.
                    if (flow.collect(collector, this) == coroutineSingletons) {
                        outcome = coroutineSingletons
                    }
                }
                return outcome
            }
        }
    }
}
