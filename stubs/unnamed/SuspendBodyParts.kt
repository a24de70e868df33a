// Stands in for the remaining library parts the bodies R8 merged into SuspendBodyLambda call: the
// channel flows' producer blocks (SuspendBlock's library kinds), an async action with its disposable, the ad
// measurement API's registerSource, and material3's SnackbarHostState (EventHandler).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.net.Uri
import android.view.InputEvent

/** SuspendBlock's library kinds (11: the operator sends its values into the producer; 24: the flow's values go to the scope's channel). */
fun suspendBlockBody(kind: Int, first: Any?, second: Any?, receiver: Any?, continuation: Any?): Any? = callSuspending(continuation) {
    if (kind == 11) {
        (first as ChannelFlowOperator).collectTo(receiver as kotlinx.coroutines.channels.ProducerScope<Any?>)
    } else {
        (first as kotlinx.coroutines.flow.Flow<Any?>).collect { (second as kotlinx.coroutines.channels.ProducerScope<Any?>).send(it) }
    }
}

interface ActionInput

/** An action run with its continuation passed explicitly. */
fun interface AsyncAction {
    fun run(input: ActionInput, continuation: Any?): Any?
}

fun interface Disposable {
    fun dispose()
}

/** The measurement API's source registration (continuation passed explicitly). */
fun interface SourceRegistrar {
    fun registerSource(uri: Uri, event: InputEvent, continuation: Any?): Any?
}

val MeasurementClient.api: SourceRegistrar get() = this as SourceRegistrar

typealias EventScope = kotlinx.coroutines.CoroutineScope

/** material3's SnackbarHostState as the message collector uses it: shows a message. */
interface EventHandler {
    suspend fun showSnackbar(message: String)
}
