package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs body under the mutex at the priority, as MutatorMutex.mutate does (mutate: BookingTaskCoroutine.kt).
 * Beside the first-commit mutate it calls, not among the stand-ins, which may not name it.
 */
class MutateBlock(
    private val priority: MutationPriority,
    private val mutex: MutationHolder,
    private val body: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = body as Function2<Any?, Any?, Any?>
        return mutate(scope, priority, mutex, ContentLambda { argument, continuation -> block.invoke(argument, continuation) }, receiver)
    }
}
