// Stand-ins for Compose's nested-scroll node and fling velocity, as NestedScrollDispatcher calls them.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose's NestedScrollNode: a modifier node (DragNodeBase, never attached here) that
 * consumes nothing of a fling before or after its child.
 */
open class NestedScrollNode : DragNodeBase() {
    open suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}

/** Stand-in for Compose's Velocity: x and y in pixels a second, packed in a long. */
@JvmInline
value class Velocity(val packedValue: Long)

/** The nearest ancestor of a node's kind: modifier nodes have no parents here (see DragNodeBase), so none. */
fun findNearestAncestor(node: DragNodeBase): Any? = null

/** The scope a NestedScrollDispatcher's default scope provider supplies: the one attached to it. */
fun nestedScrollScope(dispatcher: NestedScrollDispatcher): CoroutineScope? = dispatcher.scope
