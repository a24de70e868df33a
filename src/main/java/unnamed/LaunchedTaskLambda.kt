package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The owner wallet's settlement claim (kind 10), launched once the claim is in the repository's
 * settlements: saves it through FirestoreManager, and takes it back out of the list when the
 * save fails, as the repository's other optimistic writes do.
 */
class LaunchedTaskLambda(
    @JvmField val settlement: CommissionSettlement,
    @JvmField val repository: BookingRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (!FirestoreManager.saveCommissionSettlement(settlement)) {
                repository.vehiclesState.value = repository.vehiclesState.value - settlement
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
