package unnamed

import java.util.ArrayList

// Three pointer handlers that share one class and are told apart by [action].
class SuspendActions(private val state: Any?, private val action: Int) :
    suspend (Recorder) -> Unit {

    override suspend fun invoke(scope: Recorder) {
        when (action) {
            0 -> { // follow the tracked sample until no sample is active any more
                val state = state as SelectionState
                // The first sample seeds the tracked id and time before the loop, so state is set
                // even if the next pass has no pressed sample.
                val last = scope.firstSample()
                state.activeSample = CoroutineSample(last.id)
                state.timeValue = TimeValue(last.position)
                while (true) {
                    val candidates = ArrayList(scope.collectSamples(DispatchMode.Main).samples.filter { it.pressed })
                    // prefer the sample that is already tracked, else take the first active one
                    val best: SyncTime? = candidates.firstOrNull { c -> c.id == state.activeSample?.value }
                        ?: CollectionUtils.firstOrNull(candidates)
                    if (best != null) {
                        state.activeSample = CoroutineSample(best.id)
                        state.timeValue = TimeValue(best.position)
                    }
                    // The loop ends only on a pass with no pressed sample; best is then null, so
                    // timeValue keeps the last position while activeSample is cleared.
                    if (candidates.isEmpty()) {
                        state.activeSample = null
                        return
                    }
                }
            }
            1 -> { // store the first sample's position, then consume the closing one
                val state = state as BookingHolder
                val last = scope.nextSample()
                last.consume()
                val mapState = state.content as MapState
                mapState.cell.setValue(MapCellValue(last.position))
                scope.record(DispatchMode.Main)?.consume()
            }
            else -> { // report every event of the initial pass to the callback
                val state = state as BooleanCallback
                // There is no exit: each Initial pass triggers one callback, so this branch never
                // returns normally.
                while (true) {
                    val cites = scope.collectSamples(DispatchMode.Initial) as Sample
                    state.invoke(!RuntimeConfig.isEmpty(cites))
                }
            }
        }
    }
}
