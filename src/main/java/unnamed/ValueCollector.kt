package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collectors merged into one class: kind 0 puts each loaded value into a state; kind 4 shows each
 * repository message (SuspendBodyLambda 19) through the screen's message host, in its scope.
 */
class ValueCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (second as MutableState<Any?>).value = value
        } else {
            (first as EventScope).launch { (second as EventHandler).showSnackbar(value as String) }
        }
    }
}
