/*
 * Holds the app's shared booking state as StateFlows fed by Firestore listeners, and applies user
 * actions to that state. startJobsForUserType launches one listener job per stream for the
 * signed-in uid, picking the set by the role's ordinal; cancelAllJobs stops all of them but the
 * auth watcher, and signOut, deleteAccount and switchRole call it before changing state. Booking
 * actions change bookingsState first, then write to Firestore on scope, and put the previous
 * booking back if the write reports failure. Notifications are written as fire-and-forget
 * coroutines, and account derives the owner's stats from the fleet and bookings. One instance is
 * shared through getInstance.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class BookingRepository {
    /**
     * The starting role is the saved one, or CUSTOMER when none is saved; signOut and
     * deleteAccount reset to the same rule.
     */
    private val userTypeState = MutableStateFlow(DriverRole.savedRole ?: DriverRole.CUSTOMER)
    val userType: StateFlow<DriverRole> = userTypeState.asStateFlow()

    /** userType under the name OneEquipMessagingService reads it by: settings.currentRole. */
    @JvmField val settings = Settings(userType)

    /**
     * Settings only wraps the flow it is given, so currentRole always shows userTypeState's
     * current value.
     */
    class Settings(@JvmField val currentRole: StateFlow<DriverRole>)

    private val isBusyState = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = isBusyState.asStateFlow()

    private val profileState = MutableStateFlow(SupportState())
    val profile: StateFlow<SupportState> = profileState.asStateFlow()

    /** profileState and accountState under the names SuspendBodyLambda reads and writes them by. */
    val currentUser: MutableStateFlow<SupportState> get() = profileState
    val ownerProfile: MutableStateFlow<OwnerProfile> get() = accountState

    /**
     * accountState is written by the owner-profile listener and by goOnlineIfAvailable; account
     * adds the derived stats on top of it.
     */
    @JvmField val accountState = MutableStateFlow(OwnerProfile())
    /**
     * The owner's profile as the profile screen shows it, its stats computed from the fleet and the
     * bookings: the machines, the completed jobs, and this month's earnings from the completed ones.
     */
    val account: StateFlow<OwnerProfile> by lazy {
        // The lazy delegate defers this until first read, after scope, availabilityState and
        // bookingsState are initialized further down; an eager initializer would read them as
        // null. From that first read on, SharingStarted.Eagerly keeps the combine running on
        // scope, recomputing on each change of the three sources.
        combine(accountState, availabilityState, bookingsState) { profile, machines, bookings ->
            val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Calendar.getInstance().time)
            // Only COMPLETED bookings count for both stats: two completed bookings this month of
            // 1200.0 and 800.0 plus one completed earlier give completedOrdersCount 3 and
            // totalEarningsMonth 2000.0.
            val done = bookings.filter { it.status == AssignmentStatus.COMPLETED }
            // The stored activeFleetCount is replaced here by the size of availabilityState, so
            // the count shown follows the observed machines.
            profile.copy(
                activeFleetCount = machines.size,
                completedOrdersCount = done.size,
                totalEarningsMonth = done.filter { it.startDate.startsWith(month) }.sumOf { it.estimatedTotal },
            )
        }.stateIn(scope, SharingStarted.Eagerly, accountState.value)
    }

    /**
     * machineryState is filled only by observeMachinery, started in role branch 0.
     */
    private val machineryState = MutableStateFlow<List<Machinery>>(emptyList())
    val machinery: StateFlow<List<Machinery>> = machineryState.asStateFlow()

    private val isReadyState = MutableStateFlow(true)
    val isReady: StateFlow<Boolean> = isReadyState.asStateFlow()

    /** The signed-in user's notifications (the bell's list and badge). */
    private val scheduleState = MutableStateFlow<List<AppNotification>>(emptyList())
    val schedule: StateFlow<List<AppNotification>> = scheduleState.asStateFlow()

    /**
     * Replaced wholesale by whichever bookings listener the role started, and patched locally by
     * the optimistic updates below.
     */
    @JvmField val bookingsState = MutableStateFlow<List<Booking>>(emptyList())
    val bookings: StateFlow<List<Booking>> = bookingsState.asStateFlow()

    private val driversState = MutableStateFlow<List<Driver>>(emptyList())
    val drivers: StateFlow<List<Driver>> = driversState.asStateFlow()

    /**
     * Fed by observeActiveDriver in role branch 2; updateDriverAvailability edits it only when the
     * ids match.
     */
    private val activeDriverState = MutableStateFlow<Driver?>(null)
    val activeDriver: StateFlow<Driver?> = activeDriverState.asStateFlow()

    /**
     * Fed by the customer requests listener in branch 0 or the owner requests listener in branch
     * 1.
     */
    private val requestsState = MutableStateFlow<List<TransactionRecord>>(emptyList())
    val requests: StateFlow<List<TransactionRecord>> = requestsState.asStateFlow()

    /**
     * Fed by observeAvailability in branch 1; toggleMachineryStatus searches it ahead of
     * machineryState.
     */
    private val availabilityState = MutableStateFlow<List<Machinery>>(emptyList())
    val availability: StateFlow<List<Machinery>> = availabilityState.asStateFlow()

    /** The owner's commission settlements (the wallet's history). */
    @JvmField val vehiclesState = MutableStateFlow<List<CommissionSettlement>>(emptyList())
    val vehicles: StateFlow<List<CommissionSettlement>> = vehiclesState.asStateFlow()

    /**
     * With no replay and 8 extra buffer slots, up to 8 events wait for slow collectors; events
     * emitted while nobody collects are not kept.
     */
    private val bookingEvents = MutableSharedFlow<Booking>(extraBufferCapacity = 8)
    val bookingEventsFlow: SharedFlow<Booking> = bookingEvents.asSharedFlow()

    /**
     * SupervisorJob keeps one failing listener or write from cancelling the others, and the
     * handler logs any exception escaping a launched coroutine.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
            Log.e("BookingRepository", "Unhandled coroutine error", throwable)
        }
    )

    /**
     * Public and mutable so other classes can emit messages; one extra buffer slot lets a single
     * message wait for a slow collector.
     */
    val messageEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messageEventsFlow: SharedFlow<String> = messageEvents.asSharedFlow()

    /**
     * Each job field is null while its listener is not running; startJobsForUserType launches only
     * into null fields and cancelAllJobs nulls them, which keeps one collector per stream.
     */
    private var customerSyncJob: Job? = null
    private var driverSyncJob: Job? = null
    private var bookingsWatchJob: Job? = null
    private var ownerNotifyJob: Job? = null
    private var ownerAlertJob: Job? = null
    private var ownerStatusJob: Job? = null
    private var customerStatusJob: Job? = null
    private var ownerRequestsJob: Job? = null
    private var ownerBookingsJob: Job? = null
    private var scheduleWatchJob: Job? = null
    private var profileWatchJob: Job? = null
    private var authWatchJob: Job? = null

    @Volatile
    private var isSigningOut = false

    init {
        // FirestoreManager's error messages (a lost listener) reach the screens through messageEvents.
        scope.launch { CollectorCoroutine(this@BookingRepository, 0)() }
    }

    // ================================================================================================
    // USER ACTIONS (business logic)
    // ================================================================================================

    suspend fun saveNotification(
        title: String,
        message: String,
        type: NotificationType,
        userId: String,
        bookingId: String
    ) {
        // A blank userId, as rejectBookingRequest passes when the booking is not found, writes
        // nothing.
        if (userId.isBlank()) return
        // Each notification gets a fresh random UUID as its id, the device's current time in
        // milliseconds and an unread flag.
        val notif = AppNotification(
            id = UUID.randomUUID().toString(),
            title = title,
            message = message,
            createdAt = System.currentTimeMillis(),
            type = type,
            targetUid = userId,
            bookingId = bookingId,
            isRead = false
        )
        FirestoreManager.saveNotification(notif)
    }

    fun cancelBookingOnScheduleChange(bookingId: String) {
        // Works only on locally held bookings; an id missing from bookingsState does nothing.
        val booking = bookingsState.value.find { it.id == bookingId } ?: return
        // Only PENDING or ACCEPTED bookings are cancelled; any other status leaves the booking and
        // notifications untouched.
        if (booking.status == AssignmentStatus.PENDING || booking.status == AssignmentStatus.ACCEPTED) {
            val updates = mapOf(
                "status" to "CANCELLED",
                "cancellationReason" to "Site schedule changed by customer"
            )
            updateBookingStatus(bookingId, updates) { b ->
                b.copy(status = AssignmentStatus.CANCELLED, cancellationReason = "Site schedule changed by customer")
            }

            val notifMsg = "Booking #$bookingId was cancelled."
            notifyUser("Booking Cancelled", notifMsg, NotificationType.BOOKING_CANCELLED, booking.ownerId, bookingId)

            // The owner is always told; the driver only when the booking has a driverId.
            booking.driverId?.let { driverUid ->
                notifyUser("Booking Cancelled", "Booking #$bookingId was cancelled by the customer.", NotificationType.BOOKING_CANCELLED, driverUid, bookingId)
            }
        }
    }

    fun acceptBooking(bookingId: String, driver: Driver?) {
        // The given driver wins; otherwise the first listed driver who is both AVAILABLE and
        // ACTIVE is picked. Either way a driver without uid is dropped, leaving a status-only
        // acceptance.
        val assignedDriver = (driver ?: driversState.value.firstOrNull {
            it.currentStatus == DriverOnlineStatus.AVAILABLE && it.accountStatus == AccountStatus.ACTIVE
        })?.takeIf { it.uid != null }
        // This map and the local copy below must describe the same change; driver fields and
        // PENDING_ACK appear in both only when a driver was assigned.
        val updates = mutableMapOf<String, Any?>(
            "status" to "ACCEPTED"
        )
        if (assignedDriver != null) {
            updates["driverId"] = assignedDriver.uid
            updates["driverName"] = assignedDriver.name
            updates["driverPhone"] = assignedDriver.phone
            updates["driverRating"] = assignedDriver.rating
            updates["driverAvatar"] = assignedDriver.avatarInitials
            updates["driverAckStatus"] = "PENDING_ACK"
        }
        var previousBooking: Booking? = null
        var updatedBooking: Booking? = null
        // MutableStateFlow.update may rerun this lambda if the list changes meanwhile, so
        // previousBooking and updatedBooking hold the values of the run that was stored.
        bookingsState.update { list ->
            list.map { b ->
                if (b.id == bookingId) {
                    previousBooking = b
                    // Without an assigned driver the existing driver fields stay and only the
                    // status becomes ACCEPTED.
                    b.copy(
                        driverId = assignedDriver?.uid ?: b.driverId,
                        driverName = assignedDriver?.name ?: b.driverName,
                        driverPhone = assignedDriver?.phone ?: b.driverPhone,
                        driverAvatar = assignedDriver?.avatarInitials ?: b.driverAvatar,
                        driverRating = assignedDriver?.rating ?: b.driverRating,
                        driverAckStatus = if (assignedDriver != null) AckState.PENDING_ACK else b.driverAckStatus,
                        status = AssignmentStatus.ACCEPTED
                    ).also { updatedBooking = it }
                } else b
            }
        }
        // An id not found in bookingsState leaves updatedBooking null, so nothing is written to
        // Firestore.
        val acceptedBooking = updatedBooking ?: return
        // Persist the optimistic change; restore the previous booking if it fails
        scope.launch {
            if (!FirestoreManager.updateBooking(bookingId, updates)) {
                // The rollback matches by identity, so it restores previousBooking only while the
                // list still holds the exact object written above; a newer list from the bookings
                // listener is left alone.
                bookingsState.update { list ->
                    list.map { if (it === acceptedBooking) previousBooking ?: it else it }
                }
            }
        }
    }

    fun acceptBookingRequest(bookingId: String) {
        val request = bookingsState.value.find { it.id == bookingId } ?: return
        // Only self-drive requests (operatorIncluded false) that are still PENDING are accepted
        // here, and then the customer is told with the site address.
        if (!request.operatorIncluded && request.status == AssignmentStatus.PENDING) {
            val updates = mapOf("status" to "ACCEPTED")
            updateBookingStatus(bookingId, updates) { b -> b.copy(status = AssignmentStatus.ACCEPTED) }

            notifyUser(
                "Booking Request Accepted",
                "Owner accepted your self-drive booking for ${request.siteLocation.address}.",
                NotificationType.BOOKING_ACCEPTED,
                request.customerId,
                bookingId
            )
        }
    }

    suspend fun goOnlineIfAvailable(machinery: Machinery): Boolean {
        // The machinery save is awaited, and its flag is the caller's result whatever the profile
        // save below does.
        val success = FirestoreManager.saveMachinery(machinery)
        if (success) {
            val previous = accountState.value
            // activeFleetCount is bumped locally and restored to the previous profile if saving the
            // profile fails. The machinery save itself is not undone.
            val updated = previous.copy(activeFleetCount = previous.activeFleetCount + 1)
            accountState.value = updated
            // The profile save runs detached on scope, so this function returns before it
            // completes.
            scope.launch {
                if (!FirestoreManager.saveOwnerProfile(updated)) {
                    accountState.value = previous
                }
            }
        }
        return success
    }

    fun notifyUser(title: String, body: String, type: NotificationType, userId: String, bookingId: String) {
        // Fire-and-forget: the caller does not wait, and an exception escaping the write goes to
        // scope's handler.
        scope.launch { saveNotification(title, body, type, userId, bookingId) }
    }

    fun assignDriverToBooking(bookingId: String, driverId: String) {
        // The lookup matches Driver.id but the booking stores Driver.uid; a driver missing from
        // driversState or without a uid stops here.
        val driver = driversState.value.find { it.id == driverId } ?: return
        val driverUid = driver.uid ?: return
        var previousBooking: Booking? = null
        var updatedBooking: Booking? = null
        bookingsState.update { list ->
            list.map { b ->
                if (b.id == bookingId) {
                    previousBooking = b
                    b.copy(
                        driverId = driverUid,
                        driverName = driver.name,
                        driverPhone = driver.phone,
                        driverAvatar = driver.avatarInitials,
                        driverRating = driver.rating,
                        driverAckStatus = AckState.PENDING_ACK,
                        status = AssignmentStatus.ACCEPTED
                    ).also { updatedBooking = it }
                } else b
            }
        }
        // As in acceptBooking, a booking id missing from the list means no Firestore write.
        val assignedBooking = updatedBooking ?: return
        // Persist the optimistic change; restore the previous booking if it fails
        scope.launch {
            // These fields mirror the local copy above, with driverAckStatus written as the string
            // PENDING_ACK.
            val updates = mapOf(
                "status" to "ACCEPTED",
                "driverId" to driverUid,
                "driverName" to driver.name,
                "driverPhone" to driver.phone,
                "driverRating" to driver.rating,
                "driverAvatar" to driver.avatarInitials,
                "driverAckStatus" to "PENDING_ACK"
            )
            if (!FirestoreManager.updateBooking(bookingId, updates)) {
                bookingsState.update { list ->
                    list.map { if (it === assignedBooking) previousBooking ?: it else it }
                }
            }
        }
    }

    suspend fun deleteAccount(context: Context): AccountDeletionResult {
        // Without a signed-in user it fails before any listener is touched.
        val uid = AuthRepository.currentUser()?.uid ?: return AccountDeletionResult.Failure("You're not signed in.")
        // Kept so the same role's listeners can be restarted if deletion does not go through.
        val roleBeforeDeletion = userType.value

        // Every listener but the auth watcher is stopped before the server call, so none is
        // collecting while the callable runs.
        cancelAllJobs()

        val status = try {
            // The callable sends no data; Firebase callable functions pass the signed-in user's
            // auth token with the request.
            FirebaseFunctions.getInstance().getHttpsCallable("deleteAccount").call().await()
            AccountDeletionResult.Success
        } catch (e: FirebaseFunctionsException) {
            // Only FAILED_PRECONDITION with exactly this message asks for reauthentication,
            // carrying the current sign-in method; any other error becomes a Failure with its
            // localized message or the fixed fallback.
            if (e.code == FirebaseFunctionsException.Code.FAILED_PRECONDITION && e.message == "reauth-required") {
                AccountDeletionResult.ReauthRequired(getSignInMethod())
            } else {
                AccountDeletionResult.Failure(e.localizedMessage ?: "Account deletion failed. Please try again.")
            }
        } catch (e: Exception) {
            AccountDeletionResult.Failure(e.localizedMessage ?: "Account deletion failed. Please try again.")
        }

        // On ReauthRequired or Failure the listeners are restarted for the earlier role and the
        // result returned, leaving the local state as it was.
        when (status) {
            is AccountDeletionResult.Success -> Unit
            is AccountDeletionResult.ReauthRequired, is AccountDeletionResult.Failure -> {
                // Deletion did not happen, so resume the listeners for the previous role
                startJobsForUserType(uid, roleBeforeDeletion)
                return status
            }
        }

        // The flag keeps the auth watcher, still running, from starting its own signOut while this
        // one is under way.
        isSigningOut = true
        try {
            AuthRepository.firebaseAuth.value?.signOut()
        } catch (e: Exception) {
            Log.w("FirebaseAuthManager", "Sign out error", e)
        }
        isSigningOut = false

        try {
            // Failures here are ignored; the account is already deleted and signed out by this
            // point.
            CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest())
        } catch (_: Exception) {
        }
        // The same reset as signOut: every state goes back to its initial value.
        userTypeState.value = DriverRole.savedRole ?: DriverRole.CUSTOMER
        profileState.value = SupportState()
        accountState.value = OwnerProfile()
        machineryState.value = emptyList()
        isReadyState.value = true
        scheduleState.value = emptyList()
        bookingsState.value = emptyList()
        driversState.value = emptyList()
        activeDriverState.value = null
        requestsState.value = emptyList()
        availabilityState.value = emptyList()
        vehiclesState.value = emptyList()

        return status
    }

    /**
     * Reports whether another of the driver's active bookings on the same day overlaps the
     * proposed start time and duration.
     */
    fun hasOverlappingBooking(driverId: String, excludeBookingId: String, date: String, time: String, durationHours: Int): Boolean {
        // Only the yyyy-MM-dd part of each date is compared, so extra text around it does not
        // matter; a date or time that does not parse reports no overlap.
        val datePart = dateRegex.find(date)?.value ?: return false
        val startMins = parseTimeToMinutes(time) ?: return false
        // For "10:00 AM" and 3 hours, startMins is 600 and endMins 780.
        val endMins = durationHours * 60 + startMins

        // Only the driver's other ACCEPTED or ONGOING bookings with the same date part count;
        // excludeBookingId keeps the booking being edited from matching itself.
        return bookingsState.value.any { b ->
            b.id != excludeBookingId &&
            b.driverId == driverId &&
            (b.status == AssignmentStatus.ACCEPTED || b.status == AssignmentStatus.ONGOING) &&
            dateRegex.find(b.startDate)?.value == datePart &&
            run {
                val bStartMins = parseTimeToMinutes(b.startTime) ?: return@run false
                // Half-open ranges: against 600..780, a booking at 12:00 PM (720) for 2 hours
                // overlaps since 600 < 840 and 720 < 780, while one at 1:00 PM (780) does not, as
                // 780 < 780 is false.
                startMins < b.durationHours * 60 + bStartMins && bStartMins < endMins
            }
        }
    }

    fun rejectBookingRequest(bookingId: String, reason: String) {
        // The status changes locally first, so the lookup below already reads the REJECTED copy.
        updateBookingStatus(
            bookingId,
            mapOf("status" to "REJECTED", "rejectionReason" to reason)
        ) { b -> b.copy(status = AssignmentStatus.REJECTED, rejectionReason = reason) }
        // A missing booking gives an empty customerId, which saveNotification skips.
        val booking = bookingsState.value.find { it.id == bookingId }
        notifyUser(
            "Booking Request Declined",
            "Booking request was declined by owner: $reason",
            NotificationType.BOOKING_REJECTED,
            booking?.customerId ?: "",
            bookingId
        )
    }

    fun signOut() {
        // The flag is raised before the jobs stop and Firebase signs out, so the auth watcher
        // ignores the null user this causes.
        isSigningOut = true
        cancelAllJobs()
        try {
            AuthRepository.firebaseAuth.value?.signOut()
        } catch (e: Exception) {
            Log.w("FirebaseAuthManager", "Sign out error", e)
        }
        isSigningOut = false
        // Every state returns to its initial value; the auth watcher keeps running for the next
        // sign-in.
        userTypeState.value = DriverRole.savedRole ?: DriverRole.CUSTOMER
        profileState.value = SupportState()
        accountState.value = OwnerProfile()
        machineryState.value = emptyList()
        isReadyState.value = true
        scheduleState.value = emptyList()
        bookingsState.value = emptyList()
        driversState.value = emptyList()
        activeDriverState.value = null
        requestsState.value = emptyList()
        availabilityState.value = emptyList()
        vehiclesState.value = emptyList()
    }

    /**
     * The auth, profile and schedule listeners start for every role; the rest depend on the role's
     * ordinal, and repeat calls launch only jobs whose field is null.
     */
    fun startJobsForUserType(uid: String, role: DriverRole) {
        // authWatchJob survives cancelAllJobs, so it is launched only the first time.
        if (authWatchJob == null) {
            authWatchJob = scope.launch {
                // A null user seen while this class is not signing out runs signOut, so a sign-out
                // from elsewhere also clears the state.
                AuthRepository.authState.collect { user ->
                    if (user == null && !isSigningOut) signOut()
                }
            }
        }
        if (profileWatchJob == null) {
            profileWatchJob = scope.launch {
                // A null user document is skipped, keeping the last profile.
                FirestoreManager.observeUserDocument(uid).collect { if (it != null) profileState.value = it }
            }
        }
        if (scheduleWatchJob == null) {
            scheduleWatchJob = scope.launch {
                FirestoreManager.observeSchedule(uid).collect { scheduleState.value = it }
            }
        }
        // Ordinals 0 to 2 each have a branch; any other ordinal throws.
        when (role.ordinal) {
            // Branch 0 observes all machinery plus the user's own bookings and requests as a
            // customer.
            0 -> {
                if (customerSyncJob == null) {
                    customerSyncJob = scope.launch {
                        FirestoreManager.observeMachinery().collect { machineryState.value = it }
                    }
                }
                if (bookingsWatchJob == null) {
                    bookingsWatchJob = scope.launch {
                        FirestoreManager.observeCustomerBookings(uid).collect { bookingsState.value = it }
                    }
                }
                if (customerStatusJob == null) {
                    customerStatusJob = scope.launch {
                        FirestoreManager.observeCustomerRequests(uid).collect { requestsState.value = it }
                    }
                }
            }
            // Branch 1 observes the owner's bookings, machines, settlements, profile, drivers and
            // requests; the job fields pair with streams as written: ownerNotifyJob with
            // availability, ownerAlertJob with vehicles and ownerStatusJob with the owner profile.
            1 -> {
                if (bookingsWatchJob == null) {
                    bookingsWatchJob = scope.launch {
                        FirestoreManager.observeOwnerBookings(uid).collect { bookingsState.value = it }
                    }
                }
                if (ownerNotifyJob == null) {
                    ownerNotifyJob = scope.launch {
                        FirestoreManager.observeAvailability(uid).collect { availabilityState.value = it }
                    }
                }
                if (ownerAlertJob == null) {
                    ownerAlertJob = scope.launch {
                        FirestoreManager.observeVehicles(uid).collect { vehiclesState.value = it }
                    }
                }
                if (ownerStatusJob == null) {
                    ownerStatusJob = scope.launch {
                        FirestoreManager.observeOwnerProfile(uid).collect { if (it != null) accountState.value = it }
                    }
                }
                if (driverSyncJob == null) {
                    driverSyncJob = scope.launch {
                        FirestoreManager.observeDrivers(uid).collect { driversState.value = it }
                    }
                }
                if (ownerRequestsJob == null) {
                    ownerRequestsJob = scope.launch {
                        FirestoreManager.observeOwnerRequests(uid).collect { requestsState.value = it }
                    }
                }
            }
            // Branch 2 observes the bookings of this driver and their own driver record, the
            // latter held in ownerBookingsJob.
            2 -> {
                if (bookingsWatchJob == null) {
                    bookingsWatchJob = scope.launch {
                        FirestoreManager.observeDriverBookings(uid).collect { bookingsState.value = it }
                    }
                }
                if (ownerBookingsJob == null) {
                    ownerBookingsJob = scope.launch {
                        FirestoreManager.observeActiveDriver(uid).collect { activeDriverState.value = it }
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Switches the role in use: the old role's listeners stop; the profile step starts the new role's. */
    fun switchRole(role: DriverRole) {
        // Listeners are cancelled before the role changes, so collectors of userType see the new
        // role only after the old role's jobs are cancelled.
        cancelAllJobs()
        userTypeState.value = role
    }

    // The auth watcher stays active; every other listener is stopped
    fun cancelAllJobs() {
        // Each job is cancelled and its field nulled so startJobsForUserType can launch it again;
        // the states keep their last values until something resets them.
        profileWatchJob?.cancel(null)
        profileWatchJob = null
        customerSyncJob?.cancel(null)
        customerSyncJob = null
        driverSyncJob?.cancel(null)
        driverSyncJob = null
        bookingsWatchJob?.cancel(null)
        bookingsWatchJob = null
        ownerNotifyJob?.cancel(null)
        ownerNotifyJob = null
        ownerAlertJob?.cancel(null)
        ownerAlertJob = null
        ownerStatusJob?.cancel(null)
        ownerStatusJob = null
        customerStatusJob?.cancel(null)
        customerStatusJob = null
        ownerRequestsJob?.cancel(null)
        ownerRequestsJob = null
        ownerBookingsJob?.cancel(null)
        ownerBookingsJob = null
        scheduleWatchJob?.cancel(null)
        scheduleWatchJob = null
    }

    fun toggleMachineryStatus(machineryId: String) {
        // availabilityState is searched first, so a machine present in both lists is taken from
        // it.
        val machinery = (availabilityState.value + machineryState.value).find { it.id == machineryId } ?: return
        // The next status follows the current ordinal: 0 goes to BUSY, 1 to OFFLINE, 2 to
        // AVAILABLE; any other ordinal throws.
        val newStatus = when (machinery.status.ordinal) {
            0 -> MachineryStatus.BUSY
            1 -> MachineryStatus.OFFLINE
            2 -> MachineryStatus.AVAILABLE
            else -> throw NoWhenBranchMatchedException()
        }
        // Only Firestore is written; no local list is changed here.
        scope.launch { FirestoreManager.updateMachineryStatus(machinery, newStatus) }
    }

    /**
     * The updates map and transform must describe the same change, since one is stored and the
     * other shown until the listener sends fresh data.
     */
    fun updateBookingStatus(bookingId: String, updates: Map<String, Any?>, transform: (Booking) -> Booking) {
        var previousBooking: Booking? = null
        var updatedBooking: Booking? = null
        bookingsState.update { list ->
            list.map { b ->
                if (b.id == bookingId) {
                    previousBooking = b
                    transform(b).also { updatedBooking = it }
                } else b
            }
        }
        // A booking id missing from the list leaves this null, so nothing is persisted.
        val changedBooking = updatedBooking
        if (changedBooking != null) {
            // Persist the optimistic change; restore the previous booking if it fails
            scope.launch {
                if (!FirestoreManager.updateBooking(bookingId, updates)) {
                    // The identity match restores previousBooking only while the optimistic object
                    // is still in the list.
                    bookingsState.update { list ->
                        list.map { if (it === changedBooking) previousBooking ?: it else it }
                    }
                }
            }
        }
    }

    /** The customer's claim of a direct UPI payment: the proof and the reference wait for the owner's confirmation. */
    fun claimDirectPayment(bookingId: String, proofUrl: String, reference: String?) {
        // A null reference is written as null alongside the proof URL.
        val updates = mapOf("paymentStatus" to PaymentStatus.CLAIMED.name, "paymentProofUrl" to proofUrl, "paymentReference" to reference)
        updateBookingStatus(bookingId, updates) {
            it.copy(paymentStatus = PaymentStatus.CLAIMED, paymentProofUrl = proofUrl, paymentReference = reference)
        }
        // Read after the local update; a booking missing from the list sends no notification.
        val booking = bookingsState.value.find { it.id == bookingId } ?: return
        // The amount is truncated, not rounded: an estimatedTotal of 1499.75 shows as ₹1499.
        notifyUser("Payment Claimed", "${booking.customerName} says they paid ₹${booking.estimatedTotal.toLong()} for booking #$bookingId. Please confirm it.",
            NotificationType.BOOKING_REQUEST, booking.ownerId, bookingId)
    }

    fun updateDriverAvailability(driverId: String, availability: DriverOnlineStatus) {
        val current = activeDriverState.value
        // Only the driver held in activeDriverState can be changed, and only when the ids match.
        if (current == null || current.id != driverId) return
        val updated = current.copy(currentStatus = availability)
        activeDriverState.value = updated
        // The local change stays even if the Firestore write does not succeed.
        scope.launch { FirestoreManager.updateDriverAvailability(updated) }
    }

    companion object {
        /**
         * The volatile read plus a second check inside synchronized gives racing first callers the
         * same single instance.
         */
        @Volatile
        private var instance: BookingRepository? = null

        /** The one repository of the process, created on first use. */
        @JvmStatic
        fun getInstance(): BookingRepository =
            instance ?: synchronized(this) { instance ?: BookingRepository().also { instance = it } }

        /** The date part (yyyy-MM-dd) of a booking's start date. */
        private val dateRegex = Regex("""\d{4}-\d{2}-\d{2}""")

        fun getSignInMethod(): AuthMethod {
            // A missing user yields UNKNOWN; otherwise the provider ids of the linked sign-in
            // methods are checked.
            val providers = AuthRepository.currentUser()?.providerData?.map { it.providerId }
                ?: return AuthMethod.UNKNOWN
            // Priority runs password, then google.com, then phone, so an account linked to several
            // providers reports EMAIL.
            return when {
                providers.contains("password") -> AuthMethod.EMAIL
                providers.contains("google.com") -> AuthMethod.GOOGLE
                providers.contains("phone") -> AuthMethod.PHONE
                else -> AuthMethod.UNKNOWN
            }
        }

        @JvmStatic
        fun observeUserDocument(uid: String) = FirestoreManager.observeUserDocument(uid)

        /**
         * Turns a 12-hour "hh:mm a" time into minutes after midnight: "02:30 PM" gives 870 and
         * "12:15 AM" gives 15; text that does not parse gives null.
         */
        private fun parseTimeToMinutes(timeStr: String): Int? {
            return try {
                val calendar = Calendar.getInstance()
                val sdf = SimpleDateFormat("hh:mm a", Locale.US)
                val date = sdf.parse(timeStr) ?: return null
                calendar.time = date
                // HOUR_OF_DAY reads the hour in 24-hour form, so PM times add 12 hours.
                calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
            } catch (_: Exception) {
                null
            }
        }
    }
}
