package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Holds reference to [NestedScrollNode] and dispatches nested fling events
 * [dispatchPreFling] and [dispatchPostFling] up the chain.
 */
class NestedScrollDispatcher {
    /** Supplies the scope returned by [coroutineScope]. */
    internal var scopeProvider: ActionCallable =
        ActionModeCallbackAdapter(this, 23)

    // we can store the modifier, but we don't dispatch on it, we store it, as we can dispatch
    // on it's parent from time to time
    internal var parent: NestedScrollNode? = null

    internal var scope: CoroutineScope? = null

    /**
     * Scope for running nested scroll work. Fails when no scope has been attached.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider.invoke() as CoroutineScope?
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher " +
                    "to the `Modifier.nestedScroll` first."
            )

    /**
     * Dispatch a pre fling to the nearest attached ancestor [NestedScrollNode].
     *
     * @param velocity The velocity available before the fling
     *
     * @return The velocity consumed by the ancestor, or zero when there is none
     */
    internal suspend fun dispatchPreFling(
        velocity: Velocity,
    ): Velocity {
        val parentNode = parent?.takeIf { it.isAttached }?.let { parent ->
            findNearestAncestor(parent) as NestedScrollNode?
        }
        val consumedByParent = parentNode?.onPreFling(velocity) ?: Velocity(0L)
        return consumedByParent
    }

    /**
     * Dispatch a post fling to the nearest attached ancestor [NestedScrollNode].
     *
     * @param consumed the velocity consumed by the self node
     * @param available the velocity available for the ancestor to consume
     *
     * @return The velocity consumed by the ancestor, or zero when there is none
     */
    internal suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val parentNode = parent?.takeIf { it.isAttached }?.let { parent ->
            findNearestAncestor(parent) as NestedScrollNode?
        }
        val consumedByParent = parentNode?.onPostFling(consumed, available) ?: Velocity(0L)
        return consumedByParent
    }
}
