/*
 * Fetches the device location, then looks up an address for it, and writes the results into four
 * shared mutable states; kind picks one of two variants of this flow. The work runs as a
 * hand-written state machine: label 0 starts the fetch, label 1 resumes after the fetch, and label
 * 2 resumes after the address lookup. Kind 0 writes latitude and longitude into the first two
 * states and the address into the third, then sets the fourth state to false. Kind 1 sets the
 * first state to true while working and back to false when it returns normally. It stores a LatLng
 * in the second state and the address in the third, and clears the fourth to an empty string.
 * Callers use invoke, which builds a fresh instance through create and then starts invokeSuspend.
 */
package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class LocationUpdateCoroutine(
    val appContext: Context,
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val thirdState: MutableState<Any?>,
    val fourthState: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not started, 1 means waiting on fetchLocation,
     * and 2 means waiting on the address lookup; any other value takes the illegal-state branch.
     */
    var label: Int = 0

    /**
     * Returns a new instance with the same states, so each invoke starts its own machine at label
     * 0; value is ignored, and any kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (kind) {
            0 -> {
                val fourth = fourthState
                return LocationUpdateCoroutine(appContext, firstState, secondState, thirdState, fourth, completion, 0)
            }
            else -> {
                val fourth = fourthState
                return LocationUpdateCoroutine(appContext, firstState, secondState, thirdState, fourth, completion, 1)
            }
        }
    }

    /**
     * Casts the arguments to scope and continuation, so wrong types fail here with
     * ClassCastException before any state is touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(coroutineScope, continuation) as LocationUpdateCoroutine).invokeSuspend(Unit)
            else -> (create(coroutineScope, continuation) as LocationUpdateCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Each suspending call may return COROUTINE_SUSPENDED, in which case that marker is passed up
     * unchanged; later the same method is re-entered with the call's result, and label decides
     * where execution continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        var longitude: Double? = null
        when (kind) {
            0 -> {
                val address: Any?
                if (label == 2) {
                    // Rethrows a failed lookup result, so neither the third nor the fourth state
                    // is updated on failure.
                    ResultKt.throwOnFailure(result)
                    address = result
                } else {
                    val located: Any?
                    if (label != 0) {
                        if (label != 1) {
                            // Reached only when label is something other than 0, 1 or 2.
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        located = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val provider = LocationProvider.INSTANCE
                        // Label is set before the call, so a suspended fetch resumes in the
                        // label-1 branch with the fix as result.
                        label = 1
                        located = provider.fetchLocation(appContext, this)
                        if (located == coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    val latLng = located as LocationFix?
                    firstState.value = if (latLng != null) latLng.latitude else null
                    if (latLng != null) {
                        longitude = latLng.longitude
                    }
                    secondState.value = longitude
                    // With no fix, the address lookup is skipped and the third state keeps its
                    // previous value.
                    if (latLng == null) {
                        fourthState.value = false
                        return Unit
                    }
                    val latitude = latLng.latitude
                    val lng = latLng.longitude
                    // Label 2 is set before the lookup, so its resumed result lands in the first
                    // branch as the address.
                    label = 2
                    jv0.a
                    address = CoroutineBuilders.withContext(zp0.c, AddressLookupLambda(appContext, latitude, lng, null, 0), this)
                    if (address == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                val addressText = address as String?
                if (addressText != null) {
                    thirdState.value = addressText
                }
                fourthState.value = false
                return Unit
            }
            else -> {
                val address: Any?
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    address = result
                } else {
                    val located: Any?
                    if (label != 0) {
                        if (label != 1) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        located = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        // Set before the fetch; each normal return below sets it back to false,
                        // whether a fix was found or not.
                        firstState.value = true
                        val provider = LocationProvider.INSTANCE
                        label = 1
                        located = provider.fetchLocation(appContext, this)
                        if (located == coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    val latLng = located as LocationFix?
                    if (latLng == null) {
                        firstState.value = false
                        return Unit
                    }
                    // Both coordinates go into a single LatLng, unlike kind 0, which splits them
                    // across two states.
                    secondState.value = LatLng(latLng.latitude, latLng.longitude)
                    val latitude = latLng.latitude
                    val lng = latLng.longitude
                    label = 2
                    jv0.a
                    address = CoroutineBuilders.withContext(zp0.c, AddressLookupLambda(appContext, latitude, lng, null, 1), this)
                    if (address == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                val addressText = address as String?
                if (addressText != null) {
                    thirdState.value = addressText
                    // The fourth state is cleared only when an address was found; a null address
                    // leaves it as it was.
                    fourthState.value = ""
                }
                firstState.value = false
                return Unit
            }
        }
    }
}
