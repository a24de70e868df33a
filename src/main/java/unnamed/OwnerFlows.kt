package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The owner's steps that end in FirestoreManager and the Storage stand-in: listing a new machine with
 * its compliance documents (J24), saving a machine's rates and switching it online (J25), a machine's
 * compliance documents (J27), the requests' answers (J28), an incident's acknowledgement (J29), the
 * payment claims and the commission settlement (J30) and the drivers' roster (J31).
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
            for ((type, picked) in documents) saveDocument(machinery.id, type, picked)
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
