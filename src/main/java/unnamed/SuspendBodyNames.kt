package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

// The names SuspendBodyLambda (R8-merged suspend lambdas, decompiled) gives the app's classes and
// members, pointed at the ones written.

typealias AppViewModel = BookingRepository

typealias Listing = Machinery

typealias Availability = MachineryStatus

typealias RosterEntry = Driver

typealias EntryPayload = DriverRole

typealias User = SupportState

/** A no-argument callback (onDone of the profile setup bodies). */
typealias Callback = () -> Unit

/** A customer's company name and UPI id under the names the owner-profile setup reads. */
val SupportState.displayName: String get() = companyName

val SupportState.photoUrl: String? get() = upiId

/** The repository's messages: messages.show(text) posts one; events.flow is what a screen collects. */
val BookingRepository.messages: MutableSharedFlow<String> get() = messageEvents

fun MutableSharedFlow<String>.show(message: String) {
    tryEmit(message)
}

val BookingRepository.events: SharedFlow<String> get() = messageEventsFlow

val SharedFlow<String>.flow: SharedFlow<String> get() = this

/** saveNotification, called with the caller's continuation. */
fun BookingRepository.Companion.sendNotification(
    repository: BookingRepository,
    title: String,
    message: String,
    type: NotificationType,
    userId: String,
    bookingId: String,
    continuation: Any?,
): Any? = callSuspending(continuation) { repository.saveNotification(title, message, type, userId, bookingId) }

/** FirestoreManager as SuspendBodyLambda calls it: FirestoreManager.INSTANCE.member(args, continuation). */
val FirestoreManager.INSTANCE: FirestoreCalls get() = FirestoreCalls

/** FirestoreManager's suspend members with the continuation passed explicitly, under the names SuspendBodyLambda calls. */
object FirestoreCalls {
    fun saveBooking(booking: Booking, continuation: Any?) = callSuspending(continuation) { FirestoreManager.saveBooking(booking) }

    fun updateListing(machinery: Machinery, continuation: Any?) = callSuspending(continuation) { FirestoreManager.saveMachinery(machinery) }

    fun addToRoster(driver: Driver, continuation: Any?) = callSuspending(continuation) { FirestoreManager.saveDriver(driver) }

    fun saveOwnerProfile(profile: OwnerProfile, continuation: Any?) =
        callSuspending(continuation) { FirestoreManager.saveOwnerProfile(profile) }

    fun saveEntry(uid: String, role: DriverRole, token: String, continuation: Any?) =
        callSuspending(continuation) { FirestoreManager.saveFcmToken(uid, role, token) }

    fun getUser(uid: String, continuation: Any?) = callSuspending(continuation) { FirestoreManager.fetchUserProfile(uid) }

    fun createUser(user: SupportState, continuation: Any?) = callSuspending(continuation) { FirestoreManager.saveUser(user) }

    fun getOwnerProfile(uid: String, continuation: Any?) = callSuspending(continuation) { FirestoreManager.fetchOwnerProfile(uid) }

    @Suppress("UNCHECKED_CAST")
    fun collectListing(machineId: String, collector: FlowCollector<*>?, continuation: Any?) = callSuspending(continuation) {
        FirestoreManager.collectListing(machineId, collector as FlowCollector<List<ComplianceDocument>>)
    }
}
