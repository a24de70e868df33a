// Stands in for the Compose (runtime, foundation, ui) and AndroidX Lifecycle parts that the
// library bodies R8 merged into SuspendBodyLambda call: snapshotFlow into a state, bring-into-view
// requests, interactions and drags, pointer gestures, the snapshot apply loop, repeatOnLifecycle.
// They keep the values and do what each name says on top of this project's stand-ins (MutableState
// recomposes on write, so the snapshot apply loop finds nothing to send), not the libraries'
// machinery.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow

/** A value snapshotFlow reads (Compose State). */
interface SnapshotSource {
    val value: Any?
}

object SnapshotFlows {
    /** The block's value when collected (the stand-in's states recompose the screen instead of feeding flows). */
    fun snapshotFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = flow { emit(block()) }
}

/** Reads the source (kind 0). */
class ReadLambda(private val source: SnapshotSource, kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** Writes each value into the state (kind 0). */
class CollectLambda(scope: kotlinx.coroutines.channels.ProducerScope<*>, source: SnapshotSource, private val state: MutableState<*>, kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

/** A rectangle in pixels; intersect gives the overlap. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

/** Compose's MutableVector: an array-backed list (content, size, add at an index, remove). */
class MutableVector {
    var content: Array<Any?> = arrayOfNulls(16)
    var size = 0

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

/** An int progression first..last by step, as compiled code builds it to walk indices. */
class IndexRange(first: Int, end: Int, step: Int) {
    val last: Int = if (step > 0 && end >= first) end - (end - first) % step else end

    companion object {
        @JvmField
        val EMPTY = IndexRange(1, 0, 1)
    }
}

/** A cancellable suspension resumed once: getResult gives the value if it came before, else COROUTINE_SUSPENDED. */
class CancellableContinuationImpl(mode: Int, private val delegate: kotlin.coroutines.Continuation<*>) {
    private var resumed = false
    private var value: Any? = null
    private var waiting = false
    private var onCancel: ((Throwable?) -> Any?)? = null

    fun initCancellability() {}

    fun invokeOnCancellation(handler: (Throwable?) -> Any?) {
        onCancel = handler
    }

    @Synchronized
    fun resumeWith(result: Any?) {
        if (resumed) return
        resumed = true
        value = result
        if (waiting) (delegate as kotlin.coroutines.Continuation<Any?>).resume(result)
    }

    @Synchronized
    fun getResult(): Any? {
        if (resumed) return value
        waiting = true
        return COROUTINE_SUSPENDED
    }

    fun cancel(cause: Throwable?): Boolean {
        onCancel?.invoke(cause)
        synchronized(this) {
            if (resumed) return false
            resumed = true
            if (waiting) (delegate as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(cause ?: CancellationException()))
        }
        return true
    }

    companion object {
        /** The "no state yet" marker. */
        @JvmField
        val stateMarker = Any()
    }
}

/** A bring-into-view request: the bounds to show and the caller waiting for it. */
class BringIntoViewRequest(val bounds: () -> Any?, val continuation: CancellableContinuationImpl)

class BringIntoViewQueue {
    val requests = MutableVector()
}

/** A scrollable container's bring-into-view handling: what is visible, the queue, the scroll animation. */
abstract class ContentInView {
    val requestQueue = BringIntoViewQueue()
    abstract val viewportSize: Long
    abstract val isAnimating: Boolean

    abstract fun isFullyVisible(bounds: Rect, viewportSize: Long): Boolean

    abstract fun startAnimation()
}

interface ScrollableNode {
    val contentInView: ContentInView
}

/** A child's layout coordinates and the provider of the rectangle to show in them. */
interface LayoutHandle

interface BoundsProvider {
    fun bounds(layout: LayoutHandle): Rect?
}

/** The rectangle to bring into view, or null once the child is gone. */
class BoundsLambda(node: ScrollableNode, private val layout: LayoutHandle, private val bounds: BoundsProvider) : () -> Any? {
    override fun invoke(): Any? = bounds.bounds(layout)
}

/** ActionLambda's library kinds: 13, a cancelled request leaves the queue; 26, a file named like the watched one changed: the flow gets a value. */
fun actionLambdaBody(kind: Int, first: Any?, second: Any?, value: Any?) {
    when (kind) {
        13 -> (first as BringIntoViewQueue).requests.remove(second)
        else -> if (value == (first as java.io.File).name) (second as CallbackFlowScope).producer.trySend(Unit)
    }
}

/** An interaction (press, drag...) a node tracks while it lasts. */
interface Interaction

interface DragNode {
    val activeInteractions: MutableList<Interaction>
}

object NodeInvalidation {
    /** Asks for the node to be drawn again: the stand-in redraws all content on any state write. */
    fun invalidate(node: Any?) {
        ContentComposeView.invalidateAll()
    }
}

interface PointerScope

interface GestureHandler {
    suspend fun handle(scope: PointerScope, state: GestureState)
}

interface GestureState

/** The gesture detection body: the handler's, in a scope whose children it waits for. */
class GestureBlock(private val scope: PointerScope, private val handler: GestureHandler, private val state: GestureState, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope) = handler.handle(scope, state)
}

/** A draggable's controller: whether a drag runs, the mutex drags take turns on, the drag scope. */
interface DragController {
    val isDragging: MutableState<Boolean>
    val mutex: MutationHolder
    val scope: DragReceiver
}

interface DragReceiver

typealias DragPriority = MutationPriority

/** Compose's snapshot flags and globals the apply loop reads. */
object SnapshotFlags {
    val pendingApply = AtomicBoolean(false)
}

class GlobalSnapshot {
    /** The states written since the last apply (none here: writes recompose directly). */
    val modified: MutableSet<Any?>? = null
}

fun MutableSet<Any?>.hasChanges() = isNotEmpty()

object SnapshotGlobals {
    val lock = Any()
    val currentGlobal = AtomicReference(GlobalSnapshot())

    fun sendApplyNotifications() {
        ContentComposeView.invalidateAll()
    }
}

/** A layout's arguments handed to a measure block. */
interface LayoutArgs

/** AndroidX Lifecycle as the bodies read it, and the R8-merged statics under its name. */
abstract class Lifecycle {
    abstract fun getCurrentState(): LifecycleState

    companion object {
        fun coroutineScope(block: Any?, continuation: Any?): Any? =
            callSuspending(continuation) { coroutineScope { invokeSuspending(block, this) } }

        fun cancelConsumed(channel: ByteChannel, cause: Throwable?) = channel.cancel(cause)

        fun areEqual(a: Any?, b: Any?) = a == b
    }
}

/** repeatOnLifecycle's body: runs block while the lifecycle is started (the stand-in lifecycle does not move on). */
class RepeatBlock(private val lifecycle: Lifecycle, private val block: Any?, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.getCurrentState() >= LifecycleState.STARTED) coroutineScope { invokeSuspending(block, this) }
    }
}
