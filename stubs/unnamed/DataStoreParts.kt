// Stands in for the AndroidX DataStore parts that the library bodies R8 merged into
// SuspendBodyLambda call: the store's states and in-memory cache, its data flow's operators, the
// update actor, preferences and their edits, and the directory observer that reports file changes.
// The store keeps its data in memory (no file is read or written).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

abstract class StoreState

class StoreData(val value: Any?) : StoreState()

object Uninitialized : StoreState()

class ReadFailure(val error: Throwable) : StoreState()

class FinalState(val error: Throwable) : StoreState()

class StoreCache(initial: StoreState = Uninitialized) {
    val flow = MutableStateFlow(initial)

    fun currentState(): StoreState = flow.value
}

/** The context reads run in. */
fun interface ReadScope {
    fun getContext(): CoroutineContext
}

/** The update actor: queued messages, how many are left, the scope its loop runs in. */
class StoreActor(val cache: StoreCache, val scope: CoroutineScope) {
    val messageQueue = BufferedChannel()
    val remainingMessages = AtomicCounter()
}

class DataStoreImpl(val readScope: ReadScope, val cache: StoreCache, val actor: StoreActor)

/** An update: the transform, where its result goes, the state it was asked on, the caller's context. */
class UpdateMessage(val transform: Any?, val deferred: CompletableDeferred<Any?>, lastState: StoreState, context: CoroutineContext)

/** Kind 2 reads the current state; kind 0 is the data flow's onStart (nothing to do in memory). */
class StoreLambda(private val store: DataStoreImpl, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = if (kind == 2) store.cache.currentState() else Unit
}

/** Kind 0: onStart(first) on the flow second; kind 2: the flow first while predicate second holds. */
class TransformFlow(kind: Int, first: Any?, second: Any?) : kotlinx.coroutines.flow.Flow<Any?> by (
    if (kind == 0) (second as kotlinx.coroutines.flow.Flow<Any?>).onStart { invokeSuspending(first, this) }
    else (first as kotlinx.coroutines.flow.Flow<Any?>).takeWhile { invokeSuspending(second, it) as Boolean }
)

/** The states a data flow follows: all but a final one. */
class PredicateLambda(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state !is FinalState
}

/** Matches the state already handled (the flow drops it). */
class StateMatcher(private val current: StoreState, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state === current
}

/** dropWhile(matcher) on the flow. */
class FilterFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, matcher: Any?, kind: Int) : kotlinx.coroutines.flow.Flow<Any?> by
    flow.dropWhile({ invokeSuspending(matcher, it) as Boolean })

/** A state's value, or its failure thrown. */
class MapLambda(store: DataStoreImpl, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = when (state) {
        is StoreData -> state.value
        is ReadFailure -> throw state.error
        is FinalState -> throw state.error
        else -> throw IllegalStateException("This is a bug in DataStore.")
    }
}

class MappedFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, mapper: Any?) : kotlinx.coroutines.flow.Flow<Any?> by
    flow.map({ invokeSuspending(mapper, it) })

/** A collector that throws its error on any emit. */
class ThrowingCollector(val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

/** The actor's loop: applies queued updates in turn to the cached data until none is left. */
class ActorLoop(private val actor: StoreActor, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        do {
            val message = actor.messageQueue.receive() as UpdateMessage
            try {
                val updated = invokeSuspending(message.transform, (actor.cache.currentState() as? StoreData)?.value)
                actor.cache.flow.value = StoreData(updated)
                message.deferred.complete(updated)
            } catch (e: Throwable) {
                message.deferred.completeExceptionally(e)
            }
        } while (actor.remainingMessages.value.decrementAndGet() != 0)
    }
}

class PreferenceKey(name: String) : PrefKey

class Preferences(val preferenceMap: Map<PreferenceKey, Any?>)

/** The preferences held, as a flow; update applies a transform to them. */
class PreferencesDelegate(initial: Preferences = Preferences(emptyMap())) {
    private val state = MutableStateFlow(initial)

    fun getData(): kotlinx.coroutines.flow.Flow<Preferences> = state

    suspend fun update(transform: Any?): Preferences = (invokeSuspending(transform, state.value) as Preferences).also { state.value = it }
}

class PreferenceDataStore(val delegate: PreferencesDelegate) {
    fun updateData(transform: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { delegate.update(transform) }
}

class PreferenceStore(val dataStore: PreferenceDataStore)

/** Kind 0: writes value under key in the edited preferences (null removes it). */
class PreferenceWrite(private val key: PreferenceKey, private val value: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val map = preferences as MutableMap<PreferenceKey, Any?>
        if (value == null) map.remove(key) else map[key] = value
        return Unit
    }
}

/** Kind 1: edit { write }: the preferences with the write applied. */
class PreferencesEdit(private val write: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val map = (preferences as Preferences).preferenceMap.toMutableMap()
        invokeSuspending(write, map)
        return Preferences(map)
    }
}

/** Watches one directory and tells each listener the name of a file moved into it. */
@Suppress("DEPRECATION")
class DirectoryObserver(path: String) : FileObserver(path, MOVED_TO) {
    val listeners = CopyOnWriteArrayList<(Any?) -> Any?>()

    override fun onEvent(event: Int, path: String?) {
        listeners.forEach { it(path) }
    }

    companion object {
        val LOCK = Any()
        val OBSERVERS = HashMap<String, DirectoryObserver>()
    }
}

/** Kind 1: takes the listener off the directory's observer, which stops when none is left. */
class UnregisterLambda(kind: Int, private val path: String, private val listener: Any?) : () -> Unit {
    override fun invoke() {
        synchronized(DirectoryObserver.LOCK) {
            val observer = DirectoryObserver.OBSERVERS[path] ?: return
            observer.listeners.remove(listener)
            if (observer.listeners.isEmpty()) {
                observer.stopWatching()
                DirectoryObserver.OBSERVERS.remove(path)
            }
        }
    }
}

/** awaitClose's block: runs the unregister lambda. */
class CloseLambda(private val unregister: () -> Unit, kind: Int) : () -> Unit {
    override fun invoke() = unregister()
}

/** A file data source (path). */
interface DataSource {
    val path: String
}

/** Emits the bytes of the asset at path. */
class LoadLambda(private val context: android.content.Context, private val path: String, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(context.assets.open(path).use { it.readBytes() })
    }
}

/** A flow from a flow {} body (kind 2), or the given flow (kind 0). */
class LambdaFlow(source: Any?, kind: Int) : kotlinx.coroutines.flow.Flow<Any?> by (
    source as? kotlinx.coroutines.flow.Flow<Any?> ?: flow { invokeSuspending(source, this) }
)
