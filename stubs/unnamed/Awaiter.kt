package unnamed

/** Stand-in for the library's awaiter interface: suspends until it is resumed. */
interface Awaiter {
    suspend fun awaitResume()
}
