package unnamed

class DelayedPollCoroutine(
    private val source: SyncTime,
    private val scope: Recorder
) {
    private var Target: Long = 0L

    // Waits for the next event that comes at least 40 ms after [source].
    suspend operator fun invoke(): SyncTime {
        scope.configuration
        Target = source.timeMillis + 40L
        while (true) {
            val n = awaitNextEvent(scope, 3) as SyncTime
            if (n.timeMillis >= Target) {
                return n
            }
        }
    }
}
