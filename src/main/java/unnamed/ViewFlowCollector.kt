/*
 * Collects a flow for a View inside the caller's CoroutineScope. SleepTimeframe wraps this object
 * in a HostCollector and a SessionLambda and passes them, with the shared session reference, to
 * RuntimeConfig.launchCollect.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewFlowCollector(val view: View, val options: MapOptions, val scope: CoroutineScope) :
    CoroutineScope {
    // Shared with every collect run started by SleepTimeframe.
    val session = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * The return type is Nothing, so this call never returns normally.
     */
    suspend fun SleepTimeframe(request: SessionRequest): Nothing {
        val collector = HostCollector(2, request, this)
        val block = SessionLambda(this, null, 5)
        RuntimeConfig.launchCollect(CollectLambda(collector, session, block, null, 13))
    }
}
