/*
 * Chooses, by caseId, which flow to collect into a collector built around owner; invoke suspends
 * until collection ends.
 */
package unnamed

class CollectorCoroutine(
    private val owner: BookingRepository,
    private val caseId: Int
) {
    suspend operator fun invoke() {
        // Values other than 0 and 1 fall to the else branch.
        when (caseId) {
            0 -> FirestoreManager.events.collect(OwnerCollector(owner, 1))

            1 -> {
                val n = ValueHolder()

                producerFlow(FlowSource(2, null, 0))
                    .collect(ValueEmitter(5, n, owner))
            }

            else -> {
                producerFlow(FlowSource(2, null, 1))
                    .collect(OwnerCollector(owner, 8))
            }
        }
    }
}
