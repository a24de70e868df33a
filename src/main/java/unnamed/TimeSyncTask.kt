/*
 * Syncs the clock against a Recorder and drives a ProgressListener through the steps. It resets
 * the listener, optionally reports the sync position, then calls release and onSynced when finish
 * returns a result, or cancel when it returns null. Listener calls are launched in scope, and this
 * function does not wait for them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimeSyncTask(
    private val scope: CoroutineScope,
    private val reporter: suspend ProgressListener.(TimeValue) -> Unit,
    private val onSynced: (TimeValue) -> Unit,
    private val progress: ProgressListener,
) {

    suspend operator fun invoke(recorder: Recorder) {
        scope.launch { progress.reset() }
        val quality = syncClock(recorder)
        quality.consume()
        // The press callback only runs when one was supplied
        if (reporter !== NoPressCallback) {
            scope.launch { progress.reporter(TimeValue(quality.position)) }
        }
        val result = finish(recorder, EventPass.Main)

        if (result != null) {
            result.consume()
            scope.launch { progress.release() }
            val time = TimeValue(result.position)
            onSynced(time)
        } else {
            scope.launch { progress.cancel() }
        }
    }
}
