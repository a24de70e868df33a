/*
 * Removes a driver from the roster through FirestoreManager, archiving or deleting it by mode, and
 * reports only failures as a message on the repository's messageEvents.
 */
package unnamed

class RemoveFromRosterCoroutine(
    private val accountId: String,
    private val host: BookingRepository,
    private val displayName: String,
    private val archiveMode: Int,
) {
    // Mode 0 archives the account; any other mode deletes it.
    suspend fun invokeSuspend() {
        if (archiveMode == 0) {
            val ok = FirestoreManager.updateDriver(
                driverId = accountId,
                updates = mapOf("accountStatus" to "ARCHIVED"),
            )
            // Success stays silent; only a false result reaches the user.
            if (!ok) {
                host.messageEvents.tryEmit("Couldn't remove $displayName from your active roster. Please try again.")
            }
            // Returning here keeps an archived account from also being deleted.
            return
        }
        val ok = FirestoreManager.deleteDriver(driverId = accountId)
        if (!ok) {
            host.messageEvents.tryEmit("Couldn't remove $displayName from your roster. Please try again.")
        }
    }
}
