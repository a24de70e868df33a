package unnamed

/** Stand-in for Compose's PressGestureScope (implementation): a press's reset, release and cancel. */
interface ProgressListener {
    suspend fun reset()

    suspend fun release()

    suspend fun cancel()
}

/** Compose's NoPressGesture: the press callback that does nothing. */
val NoPressCallback: suspend ProgressListener.(TimeValue) -> Unit = { }
