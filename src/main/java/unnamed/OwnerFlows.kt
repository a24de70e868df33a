package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The owner's steps that end in FirestoreManager and the Storage stand-in: listing a new machine with
 * its compliance documents, saving a machine's rates and switching it online, a machine's
 * compliance documents, the requests' answers, an incident's acknowledgement, the
 * payment claims and the commission settlement and the drivers' roster.
 */
object OwnerFlows {
    /** A document picked for a slot or a document type: the file and its expiry date (yyyy-MM-dd, may be blank). */
    class PickedDocument(@JvmField val uri: Uri, @JvmField val expiryDate: String)

    /**
     * Lists [machinery] (goOnlineIfAvailable saves it and counts it in the fleet), then uploads and
     * saves each picked document; [onDone] gets whether the machine was saved.
     */
    @JvmStatic
    fun addMachine(scope: CoroutineScope, repository: BookingRepository, machinery: Machinery,
        documents: Map<DocumentType, PickedDocument>, onDone: (Boolean) -> Unit): Job = scope.launch {
        val saved = repository.goOnlineIfAvailable(machinery)
        if (saved) {
            for ((type, picked) in documents) {
                if (!saveDocument(machinery.id, type, picked)) {
                    repository.messageEvents.tryEmit("Couldn't upload the ${type.label}. Please try again.")
                }
            }
        } else {
            repository.messageEvents.tryEmit("Couldn't list ${machinery.name}. Please try again.")
        }
        onDone(saved)
    }

    /** Uploads a picked document of [type] and saves it as the machine's one document of that type (a replace overwrites it). */
    @JvmStatic
    fun uploadDocument(scope: CoroutineScope, repository: BookingRepository, machineId: String, type: DocumentType,
        picked: PickedDocument): Job = scope.launch {
        if (!saveDocument(machineId, type, picked)) {
            repository.messageEvents.tryEmit("Couldn't upload the ${type.label}. Please try again.")
        }
    }

    private suspend fun saveDocument(machineId: String, type: DocumentType, picked: PickedDocument): Boolean {
        val now = System.currentTimeMillis()
        val url = StorageRepository.upload("compliance/$machineId/${type.name.lowercase()}_$now", picked.uri) ?: return false
        val expiry = picked.expiryDate.trim().ifEmpty { null }
        return FirestoreManager.saveComplianceDocument(machineId, ComplianceDocument(type.name, type, url, expiry, now))
    }

    /** Keeps [documents] filled with the machine's compliance documents while [scope] runs. */
    @JvmStatic
    fun watchDocuments(scope: CoroutineScope, machineId: String, documents: MutableState<Any?>): Job = scope.launch {
        FirestoreManager.collectListing(machineId, FlowCollector { documents.value = it })
    }

    /** Stores a machine as edited (its rates); the owner's fleet listener brings it back to the list. */
    @JvmStatic
    fun saveMachine(repository: BookingRepository, machinery: Machinery): Job = repository.scope.launch {
        if (!FirestoreManager.saveMachinery(machinery)) {
            repository.messageEvents.tryEmit("Couldn't save the rates of ${machinery.name}. Please try again.")
        }
    }

    /** The owner acknowledges the incident the driver reported on [booking]; the driver is told. */
    @JvmStatic
    fun acknowledgeIncident(repository: BookingRepository, booking: Booking) {
        repository.updateBookingStatus(booking.id, mapOf("incidentAcknowledged" to true)) { it.copy(incidentAcknowledged = true) }
        booking.driverId?.let {
            repository.notifyUser("Incident Acknowledged", "The owner acknowledged your incident report on booking #${booking.id}.",
                NotificationType.BOOKING_REQUEST, it, booking.id)
        }
    }

    /**
     * The owner's answer to the customer's claim of a direct UPI payment: confirmed, or disputed with
     * [reason]; the customer sees it on the booking's payment screen and is notified.
     */
    @JvmStatic
    fun answerPaymentClaim(repository: BookingRepository, booking: Booking, confirmed: Boolean, reason: String?) {
        val status = if (confirmed) PaymentStatus.CONFIRMED else PaymentStatus.DISPUTED
        repository.updateBookingStatus(booking.id, mapOf("paymentStatus" to status.name, "paymentDisputeReason" to reason)) {
            it.copy(paymentStatus = status, paymentDisputeReason = reason)
        }
        if (confirmed) {
            repository.notifyUser("Payment Confirmed", "${booking.ownerName} confirmed your payment for booking #${booking.id}.",
                NotificationType.BOOKING_REQUEST, booking.customerId, booking.id)
        } else {
            repository.notifyUser("Payment Disputed", "${booking.ownerName} could not verify your payment for booking #${booking.id}" +
                (if (reason.isNullOrBlank()) "." else ": $reason"), NotificationType.BOOKING_REQUEST, booking.customerId, booking.id)
        }
    }

    /**
     * Settles the owner's outstanding commission: the payment proof goes to Storage, then the claim
     * (ComposeContentLambda 10: a CommissionSettlement in the repository's settlements, saved by
     * LaunchedTaskLambda); [onDone] gets whether the proof was uploaded.
     */
    @JvmStatic
    fun settleCommission(scope: CoroutineScope, repository: BookingRepository, amount: Double, reference: String, proof: Uri,
        onDone: (Boolean) -> Unit): Job = scope.launch {
        val owner = repository.ownerProfile.value
        val url = StorageRepository.upload("commission_proofs/${owner.id}/${System.currentTimeMillis()}", proof)
        if (url == null) {
            repository.messageEvents.tryEmit("Couldn't upload the payment proof. Please try again.")
        } else {
            ComposeContentLambda(repository, 10).invoke(amount, reference, url)
        }
        onDone(url != null)
    }

    /**
     * Invites a driver to the owner's roster: a PENDING roster entry (SuspendBodyLambda 23 saves it)
     * that the driver claims when signing in with [phone]. A blank name or an invalid phone invites no one.
     */
    @JvmStatic
    fun inviteDriver(scope: CoroutineScope, repository: BookingRepository, owner: OwnerProfile, name: String, phone: String,
        licenseNumber: String, licenseType: String, licenseExpiry: String): Boolean {
        val number = FormHelpers.parsePhone(phone)
        if (name.isBlank() || number == null) return false
        val initials = name.trim().split(Regex("\\s+")).take(2).joinToString("") { it.take(1).uppercase() }
        val driver = Driver(id = "drv_" + UUID.randomUUID().toString().substring(0, 8), ownerId = owner.id, accountStatus = AccountStatus.PENDING,
            name = name.trim(), phone = number, rating = 0.0, totalJobsCompleted = 0, experienceYears = 0, licenseNumber = licenseNumber.trim(),
            licenseType = licenseType.trim(), licenseExpiryDate = licenseExpiry.trim(), currentStatus = DriverOnlineStatus.OFFLINE,
            avatarInitials = initials, profileComplete = false)
        CoroutineBuilders.launch(scope, null, SuspendBodyLambda(driver, repository, driver.name, null, 23), 3)
        return true
    }

    /** Takes a driver off the roster (RemoveFromRosterCoroutine): an active driver is archived, a pending invite deleted. */
    @JvmStatic
    fun removeDriver(repository: BookingRepository, driver: Driver): Job = repository.scope.launch {
        RemoveFromRosterCoroutine(driver.id, repository, driver.name, if (driver.accountStatus == AccountStatus.PENDING) 1 else 0)
            .invokeSuspend()
    }

    /** Stores the edited business profile at once; SuspendBodyLambda 24 saves it and puts [previous] back if that fails. */
    @JvmStatic
    fun saveOwnerProfile(scope: CoroutineScope, repository: BookingRepository, previous: OwnerProfile, edited: OwnerProfile) {
        repository.ownerProfile.value = edited
        CoroutineBuilders.launch(scope, null, SuspendBodyLambda(edited, repository, previous, null, 24), 3)
    }

    /** A new machine of the signed-in owner, in the owner's name and with the owner's phone. */
    @JvmStatic
    fun newMachine(owner: OwnerProfile, name: String, category: MachineryCategory, modelNumber: String, manufacturer: String,
        hourlyRate: Double, minBookingHours: Int, operatorIncluded: Boolean, operatingWeight: String, enginePower: String,
        bucketCapacity: String, maxDigDepth: String, locationName: String, latitude: Double?, longitude: Double?, upiId: String,
        description: String): Machinery = Machinery(
        id = "mach_" + UUID.randomUUID().toString().substring(0, 8), name = name, category = category, modelNumber = modelNumber,
        manufacturer = manufacturer, hourlyRate = hourlyRate, minBookingHours = minBookingHours, operatorIncluded = operatorIncluded,
        operatingWeight = operatingWeight, enginePower = enginePower, bucketCapacity = bucketCapacity, maxDigDepth = maxDigDepth,
        locationName = locationName, latitude = latitude, longitude = longitude, ownerId = owner.id, ownerName = owner.name,
        ownerPhone = owner.phone, ownerUpiId = upiId, description = description,
    )
}
