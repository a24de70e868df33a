package unnamed

/** Stand-in for Compose's PointerInputChange as gesture bodies read it: time, position (packed Offset), consume. */
interface SyncTime {
    val timeMillis: Long
    val position: Long

    fun consume()
}
