package unnamed

/** Stand-in for Compose's AwaitPointerEventScope: the pointer events a gesture body awaits. */
interface Recorder {
    /** The pointer input's view configuration. */
    val configuration: Any?

    suspend fun awaitFirstDown(): SyncTime

    suspend fun awaitUpOrCancellation(pass: EventPass): SyncTime?

    suspend fun awaitNextEvent(kind: Int): Any
}

/** Compose's awaitFirstDown. */
suspend fun syncClock(recorder: Recorder): SyncTime = recorder.awaitFirstDown()

/** Compose's waitForUpOrCancellation. */
suspend fun finish(recorder: Recorder, pass: EventPass): SyncTime? = recorder.awaitUpOrCancellation(pass)

/** The next pointer event of the given kind. */
suspend fun awaitNextEvent(recorder: Recorder, kind: Int): Any = recorder.awaitNextEvent(kind)
