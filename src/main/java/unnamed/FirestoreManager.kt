/*
 * Maps Firestore documents to and from the app's booking, machinery, driver, owner, user,
 * settlement, compliance, notification and version models, and turns live queries into Kotlin
 * flows. Reads go through the *FromDocument parsers. These fill absent fields with defaults and
 * turn any parse exception into null, so list listeners can drop bad rows. Writes build field maps
 * by hand; most of them merge into the target document, while settlements, compliance records and
 * notifications replace theirs. Every call shares the single Firestore handle that is created
 * lazily on first use, so creation is tried once and a failure is kept as null.
 */
package unnamed

import android.util.Log

import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.firestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.tasks.await

/**
 * Single access point for Firebase Firestore. Reads and writes the machinery, bookings,
 * drivers, owners, users, notifications and app_versions collections and converts their
 * documents to and from the app's domain models.
 *
 * Every method fetches the Firestore handle through `getFirestore()`, which is null when
 * Firestore can't be created; the methods then return `false` or `null` instead of calling
 * through (the profile fetches throw instead).
 */
object FirestoreManager {
    /**
     * Hot flow with no replay. The extraBufferCapacity of 8 lets tryEmit succeed without
     * suspending until eight values are waiting for the slowest subscriber. When there are no
     * subscribers, an emitted value is dropped, so a collector that subscribes late never sees
     * earlier events.
     */
    val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    /**
     * Read-only view for collectors: asSharedFlow returns a wrapper that can't be cast back to
     * emit, so emitting stays with mutableEvents.
     */
    val events: SharedFlow<Any> = mutableEvents.asSharedFlow()

    // Resolved on first use rather than at class-load time; holds null when Firestore
    // can't be created.
    private val firestoreLazy = lazy {
        // The try is inside the lazy initializer, so a failure is stored as the lazy's value.
        // Later getFirestore calls get that same null without trying to create Firestore again or
        // logging again.
        try {
            Firebase.firestore
        } catch (e: Exception) {
            Log.e("FirestoreManager", "Firebase.firestore unavailable: ${e.message}", e)
            null
        }
    }

    /**
     * The lazy uses synchronized initialization by default, so concurrent first calls still create
     * one instance. Each caller decides how to handle the null result.
     */
    fun getFirestore(): com.google.firebase.firestore.FirebaseFirestore? = firestoreLazy.value

    // =======================================================================================
    // LISTENERS: each flow gives the current data, then the data after every change, until it
    // is no longer collected. The queries are FirestoreQuerySuspend's (by kind) or, where it has
    // none, a query parsed by FirestoreListener's listenerType.
    // =======================================================================================

    fun observeDriverBookings(uid: String): Flow<List<Booking>> = listen(uid, 0)

    /**
     * The id is passed as the owner id for kind 1; the element type is only asserted by the
     * unchecked cast in listen.
     */
    fun observeVehicles(ownerId: String): Flow<List<CommissionSettlement>> = listen(ownerId, 1)

    /**
     * Suspends the caller for as long as the listener flow runs and pushes each emitted list into
     * the given collector. It returns only when the flow completes or the calling coroutine is
     * cancelled.
     */
    suspend fun collectListing(machineId: String, collector: FlowCollector<List<ComplianceDocument>>) =
        listen<List<ComplianceDocument>>(machineId, 2).collect(collector)

    fun observeActiveDriver(uid: String): Flow<Driver?> = listen(uid, 3)

    fun observeSchedule(uid: String): Flow<List<AppNotification>> = listen(uid, 4)

    fun observeDrivers(ownerId: String): Flow<List<Driver>> = listen(ownerId, 5)

    fun observeAvailability(ownerId: String): Flow<List<Machinery>> = listen(ownerId, 6)

    fun observeOwnerProfile(uid: String): Flow<OwnerProfile?> = listen(uid, 7)

    fun observeOwnerRequests(ownerId: String): Flow<List<TransactionRecord>> = listen(ownerId, 8)

    fun observeUserDocument(uid: String): Flow<SupportState?> = listen(uid, 9)

    /**
     * These four build their query here and pass it to the second listen overload. Their number is
     * a FirestoreListener listenerType, not a FirestoreQuerySuspend kind, so it follows a separate
     * numbering from the observers above.
     */
    fun observeCustomerBookings(uid: String): Flow<List<Booking>> = listen({ it.collection("bookings").whereEqualTo("customerId", uid) }, 0)

    fun observeOwnerBookings(uid: String): Flow<List<Booking>> = listen({ it.collection("bookings").whereEqualTo("ownerId", uid) }, 0)

    /**
     * No filter: each snapshot covers every document in the machinery collection, so the emitted
     * list grows with the whole collection.
     */
    fun observeMachinery(): Flow<List<Machinery>> = listen({ it.collection("machinery") }, 3)

    /**
     * Reads the transactions collection filtered by customerId. The listenerType is the same 8
     * that observeOwnerRequests uses as a kind.
     */
    fun observeCustomerRequests(uid: String): Flow<List<TransactionRecord>> = listen({ it.collection("transactions").whereEqualTo("customerId", uid) }, 8)

    /**
     * The cast from Flow<Any?> to Flow<T> is erased and never fails here. If the emitted values
     * don't match T, the ClassCastException shows up in the collector when it uses an element.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> listen(id: String, kind: Int): Flow<T> =
        callbackFlow<Any?> { FirestoreQuerySuspend(id, kind).invoke(FlowProducer(this)) } as Flow<T>

    /**
     * Also unchecked: the collector receives whatever FirestoreListener sends through
     * FlowProducer, typed as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> listen(query: (FirebaseFirestore) -> Query, listenerType: Int): Flow<T> = callbackFlow<Any?> {
        // callbackFlow needs its block to either close the channel or suspend in awaitClose before
        // returning. The null branch meets this by calling close() before the early return.
        val db = getFirestore()
        if (db == null) {
            // With no database, the flow emits one empty list and then completes, so collectors
            // see an empty result instead of an error. This value is a List even when T is a
            // nullable single object.
            trySend(emptyList<Any?>())
            close()
            return@callbackFlow
        }
        // Each snapshot or error goes to FirestoreListener, which gets the producer scope through
        // FlowProducer together with the listenerType that selects how the snapshot is handled.
        val registration = query(db).addSnapshotListener(FirestoreListener(FlowProducer(this), listenerType))
        // Suspends until the collector cancels or the channel closes. The registration is removed
        // then, so Firestore stops delivering snapshots for a flow nobody collects.
        awaitClose { registration.remove() }
    } as Flow<T>

    /**
     * Hydrates a `Booking` from its Firestore document. Returns `null` when `machineryId`
     * is missing or the document is malformed, so corrupted documents are skipped instead
     * of crashing the caller.
     */
    @JvmStatic
    fun bookingFromDocument(doc: DocumentSnapshot): Booking? {
        return try {
            // A document whose body has no id field falls back to its document key.
            val id = doc.getString("id") ?: doc.id
            // This return leaves the function with null directly, before the catch, so a booking
            // without machineryId is skipped without a log line.
            val machineryId = doc.getString("machineryId") ?: return null
            val machineryName = doc.getString("machineryName") ?: ""
            // A category string that matches no MachineryCategory constant makes valueOf throw
            // inside runCatching, and the booking falls back to EXCAVATOR instead of being
            // dropped.
            val category = doc.getString("category")?.let { runCatching { MachineryCategory.valueOf(it) }.getOrNull() } ?: MachineryCategory.EXCAVATOR
            val customerId = doc.getString("customerId") ?: ""
            val customerName = doc.getString("customerName") ?: ""
            val customerPhone = doc.getString("customerPhone") ?: ""
            val ownerId = doc.getString("ownerId") ?: ""
            val ownerName = doc.getString("ownerName") ?: ""
            val ownerPhone = doc.getString("ownerPhone") ?: ""
            val ownerUpiId = doc.getString("ownerUpiId") ?: ""
            
            // Driver fields stay null when absent, which is the unassigned state; saveBooking
            // writes them back only when they are non-null.
            val driverId = doc.getString("driverId")
            val driverName = doc.getString("driverName")
            val driverPhone = doc.getString("driverPhone")
            val driverAvatar = doc.getString("driverAvatar")
            // An absent rating reads as 4.8, not 0, so an unrated driver still shows this fixed
            // value.
            val driverRating = doc.getDouble("driverRating") ?: 4.8
            // Same fallback pattern as category: a missing or unknown ack string becomes
            // AckState.NONE.
            val driverAckStatus = doc.getString("driverAckStatus")?.let { runCatching { AckState.valueOf(it) }.getOrNull() } ?: AckState.NONE
            
            val siteAddress = doc.getString("siteAddress") ?: ""
            val siteLandmark = doc.getString("siteLandmark") ?: ""
            // Absent coordinates fall back to a fixed latitude and longitude pair, so every parsed
            // booking carries a complete SiteLocation. saveUser's saved locations use the same
            // pair.
            val siteLatitude = doc.getDouble("siteLatitude") ?: 12.9716
            val siteLongitude = doc.getDouble("siteLongitude") ?: 77.5946
            val siteCity = doc.getString("siteCity") ?: "Bengaluru"
            val siteLocation = SiteLocation(siteLatitude, siteLongitude, siteAddress, siteLandmark, siteCity)
            
            val startDate = doc.getString("startDate") ?: ""
            val startTime = doc.getString("startTime") ?: ""
            // Firestore stores integers as 64-bit values, so they are read as Long and narrowed;
            // for example 6L becomes 6 hours, and an absent field becomes 0.
            val durationHours = (doc.getLong("durationHours") ?: 0L).toInt()
            val hourlyRate = doc.getDouble("hourlyRate") ?: 0.0
            val estimatedTotal = doc.getDouble("estimatedTotal") ?: 0.0
            val platformCommission = doc.getDouble("platformCommission") ?: 0.0
            val additionalRequirements = doc.getString("additionalRequirements") ?: ""
            
            // Unlike category, ack and payment status, status has no runCatching. An unknown value
            // throws IllegalArgumentException, the catch below drops the whole booking, and only a
            // missing field reads as PENDING.
            val status = AssignmentStatus.valueOf(doc.getString("status") ?: "PENDING")
            val rejectionReason = doc.getString("rejectionReason")
            val cancellationReason = doc.getString("cancellationReason")
            
            // An absent createdAtTimestamp becomes the time of parsing, so the same stored
            // document can produce a different value on each read.
            val createdAtTimestamp = doc.getLong("createdAtTimestamp") ?: System.currentTimeMillis()
            val operatorIncluded = doc.getBoolean("operatorIncluded") ?: true
            val driverLatitude = doc.getDouble("driverLatitude") ?: 12.965
            val driverLongitude = doc.getDouble("driverLongitude") ?: 77.585
            // An absent ETA reads as 18 minutes. The driver position above also has fixed fallback
            // coordinates.
            val driverEtaMinutes = (doc.getLong("driverEtaMinutes") ?: 18L).toInt()
            
            // A missing or unknown payment status reads as PENDING_DIRECT_SETTLEMENT.
            val paymentStatus = doc.getString("paymentStatus")?.let { runCatching { PaymentStatus.valueOf(it) }.getOrNull() } ?: PaymentStatus.PENDING_DIRECT_SETTLEMENT
            val paymentProofUrl = doc.getString("paymentProofUrl")
            val paymentReference = doc.getString("paymentReference")
            val paymentDisputeReason = doc.getString("paymentDisputeReason")
            // The rating stays null when absent, so "not rated" can be told apart from a stored
            // value; for example 4L becomes 4.
            val customerRating = doc.getLong("customerRating")?.toInt()
            val customerReviewText = doc.getString("customerReviewText") ?: ""
            
            // Complex Lists & Nested Objects safely parsed as raw objects first to prevent casting crashes
            val logbookEntries = doc.get("logbookEntries") as? List<*>
            // An entry that isn't a map, lacks id or type, or has a type matching no
            // LogbookEntryType is dropped while the other entries are kept. A missing or non-list
            // field gives an empty list.
            val safeLogbookEntries = logbookEntries?.mapNotNull { item ->
                val map = item as? Map<*, *> ?: return@mapNotNull null
                val mapId = map["id"] as? String ?: return@mapNotNull null
                val typeStr = map["type"] as? String ?: return@mapNotNull null
                val type = runCatching { LogbookEntryType.valueOf(typeStr) }.getOrNull() ?: return@mapNotNull null
                LogbookEntry(
                    id = mapId,
                    bookingId = map["bookingId"] as? String ?: doc.id,
                    type = type,
                    hourMeterReading = (map["hourMeterReading"] as? Number)?.toDouble() ?: 0.0,
                    fuelLiters = (map["fuelLiters"] as? Number)?.toDouble(),
                    recordedAtTimestamp = (map["recordedAtTimestamp"] as? Number)?.toLong() ?: 0L,
                    recordedByUid = map["recordedByUid"] as? String ?: ""
                )
            } ?: emptyList()
            
            // A missing or non-map value gives a null inspection, which saveBooking then leaves
            // out of the write.
            val preTripInspection = inspectionFromMap(doc.get("preTripInspection"))
            val postTripInspection = inspectionFromMap(doc.get("postTripInspection"))
            val invoicePdfUrl = doc.getString("invoicePdfUrl")
            val incidentDescription = doc.getString("incidentDescription")
            val incidentPhotoUrl = doc.getString("incidentPhotoUrl")
            val incidentReportedAtTimestamp = doc.getLong("incidentReportedAtTimestamp")
            val incidentAcknowledged = doc.getBoolean("incidentAcknowledged") ?: false
            
            Booking(
                id = id,
                machineryId = machineryId,
                machineryName = machineryName,
                category = category,
                customerId = customerId,
                customerName = customerName,
                customerPhone = customerPhone,
                ownerId = ownerId,
                ownerName = ownerName,
                ownerPhone = ownerPhone,
                ownerUpiId = ownerUpiId,
                driverId = driverId,
                driverName = driverName,
                driverPhone = driverPhone,
                driverAvatar = driverAvatar,
                driverRating = driverRating,
                driverAckStatus = driverAckStatus,
                operatorIncluded = operatorIncluded,
                siteLocation = siteLocation,
                startDate = startDate,
                startTime = startTime,
                durationHours = durationHours,
                hourlyRate = hourlyRate,
                estimatedTotal = estimatedTotal,
                platformCommission = platformCommission,
                additionalRequirements = additionalRequirements,
                status = status,
                rejectionReason = rejectionReason,
                cancellationReason = cancellationReason,
                createdAtTimestamp = createdAtTimestamp,
                driverLatitude = driverLatitude,
                driverLongitude = driverLongitude,
                driverEtaMinutes = driverEtaMinutes,
                paymentStatus = paymentStatus,
                paymentProofUrl = paymentProofUrl,
                paymentReference = paymentReference,
                paymentDisputeReason = paymentDisputeReason,
                customerRating = customerRating,
                customerReviewText = customerReviewText,
                logbookEntries = safeLogbookEntries,
                preTripInspection = preTripInspection,
                postTripInspection = postTripInspection,
                incidentDescription = incidentDescription,
                incidentPhotoUrl = incidentPhotoUrl,
                incidentReportedAtTimestamp = incidentReportedAtTimestamp,
                incidentAcknowledged = incidentAcknowledged,
                invoicePdfUrl = invoicePdfUrl
            )
        } catch (e: Exception) {
            // Any exception thrown during parsing ends here. The document key is logged and null
            // is returned so list callers can skip this row.
            Log.w("FirestoreManager", "Skipping malformed booking document ${doc.id}: ${e.message}")
            null
        }
    }

    /**
     * Hydrates a `Machinery` from its Firestore document. Returns `null` when `name` or
     * `category` is missing or the document is malformed.
     */
    @JvmStatic
    fun machineryFromDocument(doc: DocumentSnapshot): Machinery? {
        return try {
            val id = doc.getString("id") ?: doc.id
            // name and category are both required. Missing either one returns null before the
            // catch, with no log line.
            val name = doc.getString("name") ?: return null
            val categoryStr = doc.getString("category") ?: return null
            // This is a plain valueOf, so an unknown category throws and the machinery is dropped
            // through the catch; bookingFromDocument instead falls back to EXCAVATOR.
            val category = MachineryCategory.valueOf(categoryStr)
            
            val modelNumber = doc.getString("modelNumber") ?: ""
            val manufacturer = doc.getString("manufacturer") ?: ""
            val hourlyRate = doc.getDouble("hourlyRate") ?: 0.0
            // minBookingHours defaults to 4 when absent; stored Long values are narrowed to Int.
            val minBookingHours = (doc.getLong("minBookingHours") ?: 4L).toInt()
            val operatorIncluded = doc.getBoolean("operatorIncluded") ?: true
            val fuelIncluded = doc.getBoolean("fuelIncluded") ?: false
            val operatingWeight = doc.getString("operatingWeight") ?: ""
            val enginePower = doc.getString("enginePower") ?: ""
            val bucketCapacity = doc.getString("bucketCapacity") ?: ""
            val maxDigDepth = doc.getString("maxDigDepth") ?: ""
            
            // Unlike the booking site, these stay null when absent; saveMachinery writes the nulls
            // back.
            val latitude = doc.getDouble("latitude")
            val longitude = doc.getDouble("longitude")
            val locationName = doc.getString("locationName") ?: ""
            
            val ownerId = doc.getString("ownerId") ?: ""
            val ownerName = doc.getString("ownerName") ?: ""
            val ownerPhone = doc.getString("ownerPhone") ?: ""
            val ownerUpiId = doc.getString("ownerUpiId") ?: ""
            
            // A missing status reads as AVAILABLE, while an unknown string throws and drops the
            // document.
            val status = MachineryStatus.valueOf(doc.getString("status") ?: "AVAILABLE")
            val totalHours = doc.getDouble("totalHours") ?: 0.0
            val description = doc.getString("description") ?: ""
            
            Machinery(
                id = id,
                name = name,
                category = category,
                modelNumber = modelNumber,
                manufacturer = manufacturer,
                hourlyRate = hourlyRate,
                minBookingHours = minBookingHours,
                operatorIncluded = operatorIncluded,
                fuelIncluded = fuelIncluded,
                operatingWeight = operatingWeight,
                enginePower = enginePower,
                bucketCapacity = bucketCapacity,
                maxDigDepth = maxDigDepth,
                locationName = locationName,
                latitude = latitude,
                longitude = longitude,
                ownerId = ownerId,
                ownerName = ownerName,
                ownerPhone = ownerPhone,
                ownerUpiId = ownerUpiId,
                totalHours = totalHours,
                status = status,
                description = description
            )
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Skipping malformed machinery document ${doc.id}: ${e.message}")
            null
        }
    }

    /**
     * Hydrates a `Driver` from its Firestore document. Returns `null` when the document
     * is malformed.
     */
    @JvmStatic
    fun driverFromDocument(doc: DocumentSnapshot): Driver? {
        return try {
            // Falls back to the document key, the same key that saveDriver, updateDriver and
            // deleteDriver address.
            val id = doc.getString("id") ?: doc.id
            val ownerId = doc.getString("ownerId") ?: ""
            // The uid stays null when absent. claimDriverInvite writes it, and fetchDriverProfile
            // and saveFcmToken look drivers up by it.
            val uid = doc.getString("uid")
            
            // A missing accountStatus reads as PENDING, which is the state claimDriverInvite
            // queries for. An unknown value throws and drops the driver.
            val accountStatus = AccountStatus.valueOf(doc.getString("accountStatus") ?: "PENDING")
            val name = doc.getString("name") ?: ""
            val phone = doc.getString("phone") ?: ""
            val licenseNumber = doc.getString("licenseNumber") ?: ""
            val licenseType = doc.getString("licenseType") ?: ""
            val licenseExpiryDate = doc.getString("licenseExpiryDate") ?: ""
            val licenseVerified = doc.getBoolean("licenseVerified") ?: false
            // A missing online status reads as OFFLINE; an unknown one throws like accountStatus.
            val currentStatus = DriverOnlineStatus.valueOf(doc.getString("currentStatus") ?: "OFFLINE")
            val rating = doc.getDouble("rating") ?: 0.0
            val reviewsCount = (doc.getLong("reviewsCount") ?: 0L).toInt()
            val totalJobsCompleted = (doc.getLong("totalJobsCompleted") ?: 0L).toInt()
            val experienceYears = (doc.getLong("experienceYears") ?: 0L).toInt()
            // Without stored initials the avatar shows "?".
            val avatarInitials = doc.getString("avatarInitials") ?: "?"
            // profileComplete defaults to true here and in the owner and user parsers, so
            // documents without the flag count as complete.
            val profileComplete = doc.getBoolean("profileComplete") ?: true
            
            Driver(
                id = id,
                ownerId = ownerId,
                uid = uid,
                accountStatus = accountStatus,
                name = name,
                phone = phone,
                rating = rating,
                reviewsCount = reviewsCount,
                totalJobsCompleted = totalJobsCompleted,
                experienceYears = experienceYears,
                licenseNumber = licenseNumber,
                licenseType = licenseType,
                licenseExpiryDate = licenseExpiryDate,
                licenseVerified = licenseVerified,
                currentStatus = currentStatus,
                avatarInitials = avatarInitials,
                profileComplete = profileComplete
            )
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Skipping malformed driver document ${doc.id}: ${e.message}")
            null
        }
    }

    /**
     * Hydrates an `OwnerProfile` from its Firestore document. Returns `null` when the
     * document doesn't exist or is malformed.
     */
    @JvmStatic
    fun ownerProfileFromDocument(doc: DocumentSnapshot): OwnerProfile? {
        // This check runs before the try, so a missing document gives null without a warning; only
        // a parse failure is logged.
        if (!doc.exists()) return null
        return try {
            val id = doc.getString("id") ?: doc.id
            val name = doc.getString("name") ?: ""
            val contactPerson = doc.getString("contactPerson") ?: ""
            val phone = doc.getString("phone") ?: ""
            val email = doc.getString("email") ?: ""
            val businessRegNo = doc.getString("businessRegNo") ?: ""
            val upiId = doc.getString("upiId") ?: ""
            val outstandingCommission = doc.getDouble("outstandingCommission") ?: 0.0
            val commissionLimit = doc.getDouble("commissionLimit") ?: 0.0
            // Order access is unlocked unless the document says otherwise.
            val isOrderAccessLocked = doc.getBoolean("isOrderAccessLocked") ?: false
            val totalEarningsMonth = doc.getDouble("totalEarningsMonth") ?: 0.0
            // Counters are stored as Long and narrowed to Int; absent counters read as 0.
            val activeFleetCount = (doc.getLong("activeFleetCount") ?: 0L).toInt()
            val completedOrdersCount = (doc.getLong("completedOrdersCount") ?: 0L).toInt()
            val profileComplete = doc.getBoolean("profileComplete") ?: true
            
            OwnerProfile(
                id = id,
                name = name,
                contactPerson = contactPerson,
                phone = phone,
                email = email,
                businessRegNo = businessRegNo,
                upiId = upiId,
                outstandingCommission = outstandingCommission,
                commissionLimit = commissionLimit,
                isOrderAccessLocked = isOrderAccessLocked,
                totalEarningsMonth = totalEarningsMonth,
                activeFleetCount = activeFleetCount,
                completedOrdersCount = completedOrdersCount,
                profileComplete = profileComplete
            )
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Skipping malformed owner profile document ${doc.id}: ${e.message}")
            null
        }
    }

    /**
     * Hydrates a user profile from its Firestore document. Returns `null` when the
     * document doesn't exist or is malformed.
     */
    @JvmStatic
    fun userProfileFromDocument(doc: DocumentSnapshot): SupportState? {
        // A missing users document gives null without a log line, which fetchUserProfile passes on
        // as its result.
        if (!doc.exists()) return null
        return try {
            val id = doc.getString("id") ?: doc.id
            val name = doc.getString("name") ?: ""
            val companyName = doc.getString("companyName") ?: ""
            val phone = doc.getString("phone") ?: ""
            val email = doc.getString("email") ?: ""
            val gstNumber = doc.getString("gstNumber") ?: ""
            // upiId stays null when absent, unlike the other strings, which become empty. saveUser
            // writes it only when non-null.
            val upiId = doc.getString("upiId")
            val profileComplete = doc.getBoolean("profileComplete") ?: true
            
            val savedLocations = doc.get("savedLocations") as? List<*>
            // A location entry without a string id is dropped. Missing coordinates get the same
            // fixed fallback pair as a booking site, and a missing list gives an empty list.
            val safeSavedLocations = savedLocations?.mapNotNull { item ->
                val map = item as? Map<*, *> ?: return@mapNotNull null
                val mapId = map["id"] as? String ?: return@mapNotNull null
                SavedLocation(
                    id = mapId,
                    title = map["title"] as? String ?: "",
                    address = map["address"] as? String ?: "",
                    latitude = (map["latitude"] as? Number)?.toDouble() ?: 12.9716,
                    longitude = (map["longitude"] as? Number)?.toDouble() ?: 77.5946
                )
            } ?: emptyList()
            
            SupportState(
                id = id,
                name = name,
                companyName = companyName,
                phone = phone,
                email = email,
                gstNumber = gstNumber,
                upiId = upiId,
                savedLocations = safeSavedLocations,
                profileComplete = profileComplete
            )
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Skipping malformed user document ${doc.id}: ${e.message}")
            null
        }
    }

    /**
     * Persists a booking document to `bookings/{id}`, merging with existing fields. Maps
     * the `Booking` domain object to Firestore, including its `LogbookEntry` list and the
     * nested inspection details (`InspectionRecord`).
     */
    suspend fun saveBooking(booking: Booking): Boolean {
        return try {
            // This lookup sits inside the try, so an unavailable database gives false, just like a
            // failed write.
            val db = getFirestore() ?: return false
            // Enums are stored by name so the parsers can read them back with valueOf. These
            // fields are written on every save.
            val bookingData = hashMapOf<String, Any?>(
            "id" to booking.id,
            "machineryId" to booking.machineryId,
            "machineryName" to booking.machineryName,
            "category" to booking.category.name,
            "customerId" to booking.customerId,
            "customerName" to booking.customerName,
            "customerPhone" to booking.customerPhone,
            "ownerId" to booking.ownerId,
            "ownerName" to booking.ownerName,
            "ownerPhone" to booking.ownerPhone,
            "ownerUpiId" to booking.ownerUpiId,
            "siteAddress" to booking.siteLocation.address,
            "siteLandmark" to booking.siteLocation.landmark,
            "siteCity" to booking.siteLocation.city,
            "siteLatitude" to booking.siteLocation.latitude,
            "siteLongitude" to booking.siteLocation.longitude,
            "startDate" to booking.startDate,
            "startTime" to booking.startTime,
            "durationHours" to booking.durationHours,
            "hourlyRate" to booking.hourlyRate,
            "estimatedTotal" to booking.estimatedTotal,
            "platformCommission" to booking.platformCommission,
            "additionalRequirements" to booking.additionalRequirements,
            "status" to booking.status.name,
            "createdAtTimestamp" to booking.createdAtTimestamp,
            "paymentStatus" to booking.paymentStatus.name
        )
        // Nullable fields are added only when set. With merge, an omitted key keeps its stored
        // value, so nulling one of these in the model does not clear it in Firestore.
        if (booking.driverId != null) bookingData["driverId"] = booking.driverId
        if (booking.driverName != null) bookingData["driverName"] = booking.driverName
        if (booking.driverPhone != null) bookingData["driverPhone"] = booking.driverPhone
        if (booking.driverAvatar != null) bookingData["driverAvatar"] = booking.driverAvatar
        // driverRating, operatorIncluded, the driver position and ETA, driverAckStatus and
        // incidentAcknowledged are written on every save.
        bookingData["driverRating"] = booking.driverRating
        bookingData["operatorIncluded"] = booking.operatorIncluded
        if (booking.rejectionReason != null) bookingData["rejectionReason"] = booking.rejectionReason
        if (booking.cancellationReason != null) bookingData["cancellationReason"] = booking.cancellationReason
        bookingData["driverLatitude"] = booking.driverLatitude
        bookingData["driverLongitude"] = booking.driverLongitude
        bookingData["driverEtaMinutes"] = booking.driverEtaMinutes
        if (booking.customerRating != null) bookingData["customerRating"] = booking.customerRating
        // Blank review text is left out, so a stored review survives a save that carries an empty
        // one.
        if (booking.customerReviewText.isNotBlank()) bookingData["customerReviewText"] = booking.customerReviewText
        bookingData["driverAckStatus"] = booking.driverAckStatus.name
        if (booking.paymentProofUrl != null) bookingData["paymentProofUrl"] = booking.paymentProofUrl
        if (booking.paymentReference != null) bookingData["paymentReference"] = booking.paymentReference
        if (booking.paymentDisputeReason != null) bookingData["paymentDisputeReason"] = booking.paymentDisputeReason
        if (booking.incidentDescription != null) bookingData["incidentDescription"] = booking.incidentDescription
        if (booking.incidentPhotoUrl != null) bookingData["incidentPhotoUrl"] = booking.incidentPhotoUrl
        if (booking.incidentReportedAtTimestamp != null) bookingData["incidentReportedAtTimestamp"] = booking.incidentReportedAtTimestamp
        bookingData["incidentAcknowledged"] = booking.incidentAcknowledged
        
        // The whole logbook is converted and written on every save. Merge replaces array fields as
        // a whole, so the stored array ends up equal to this list, and an empty list clears it.
        val logbookMaps = booking.logbookEntries.map { entry ->
            logbookEntryToMap(entry)
        }
        bookingData["logbookEntries"] = logbookMaps
        
        // An inspection is written only when present, so a stored inspection is kept when the
        // model holds null.
        if (booking.preTripInspection != null) {
            bookingData["preTripInspection"] = inspectionToMap(booking.preTripInspection)
        }
        if (booking.postTripInspection != null) {
            bookingData["postTripInspection"] = inspectionToMap(booking.postTripInspection)
        }
        if (booking.invoicePdfUrl != null) {
            bookingData["invoicePdfUrl"] = booking.invoicePdfUrl
        }

            // Merge creates the document if it is missing and updates only the keys in
            // bookingData, so other stored fields survive.
            db.collection("bookings").document(booking.id).set(bookingData, SetOptions.merge()).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to save booking to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Helper to convert a nested `InspectionRecord` into a Firestore-compatible map.
     */
    @JvmStatic
    fun inspectionToMap(inspection: InspectionRecord): Map<String, Any?> {
        // Null photo URLs are written as explicit null values; inspectionFromMap reads them back
        // as null through as? String.
        return mapOf(
            "frontPhotoUrl" to inspection.frontPhotoUrl,
            "backPhotoUrl" to inspection.backPhotoUrl,
            "tracksPhotoUrl" to inspection.tracksPhotoUrl,
            "bucketPhotoUrl" to inspection.bucketPhotoUrl,
            "recordedAtTimestamp" to inspection.recordedAtTimestamp,
            "recordedByUid" to inspection.recordedByUid
        )
    }

    /**
     * Helper to convert a nested `LogbookEntry` into a Firestore-compatible map.
     */
    @JvmStatic
    fun logbookEntryToMap(entry: LogbookEntry): Map<String, Any?> {
        // type is stored by enum name because bookingFromDocument rebuilds it with valueOf and
        // drops entries it can't match. fuelLiters may be null.
        return mapOf(
            "id" to entry.id,
            "bookingId" to entry.bookingId,
            "type" to entry.type.name,
            "hourMeterReading" to entry.hourMeterReading,
            "fuelLiters" to entry.fuelLiters,
            "recordedAtTimestamp" to entry.recordedAtTimestamp,
            "recordedByUid" to entry.recordedByUid
        )
    }

    /**
     * Helper to convert a Firestore-compatible map back into an `InspectionRecord`.
     */
    fun inspectionFromMap(obj: Any?): InspectionRecord? {
        // The cast only checks that the value is a Map; the generic types are erased. Each field
        // is then read with as?, so a wrong type falls back, and a recordedAtTimestamp stored as
        // Double 1000.0 becomes 1000L.
        val map = obj as? Map<String, Any?> ?: return null
        
        return InspectionRecord(
            frontPhotoUrl = map["frontPhotoUrl"] as? String,
            backPhotoUrl = map["backPhotoUrl"] as? String,
            tracksPhotoUrl = map["tracksPhotoUrl"] as? String,
            bucketPhotoUrl = map["bucketPhotoUrl"] as? String,
            recordedAtTimestamp = (map["recordedAtTimestamp"] as? Number)?.toLong() ?: 0L,
            recordedByUid = map["recordedByUid"] as? String ?: ""
        )
    }

    /**
     * Merges into machinery/{id}. totalHours is not in the map, so merge leaves any stored value
     * as it is.
     */
    suspend fun saveMachinery(machinery: Machinery): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // latitude and longitude may be null and are then written as explicit nulls; category
            // and status are stored by enum name.
            val machineryData = hashMapOf<String, Any?>(
            "id" to machinery.id,
            "name" to machinery.name,
            "category" to machinery.category.name,
            "modelNumber" to machinery.modelNumber,
            "manufacturer" to machinery.manufacturer,
            "hourlyRate" to machinery.hourlyRate,
            "minBookingHours" to machinery.minBookingHours,
            "operatorIncluded" to machinery.operatorIncluded,
            "fuelIncluded" to machinery.fuelIncluded,
            "operatingWeight" to machinery.operatingWeight,
            "enginePower" to machinery.enginePower,
            "bucketCapacity" to machinery.bucketCapacity,
            "maxDigDepth" to machinery.maxDigDepth,
            "locationName" to machinery.locationName,
            "latitude" to machinery.latitude,
            "longitude" to machinery.longitude,
            "ownerId" to machinery.ownerId,
            "ownerName" to machinery.ownerName,
            "ownerPhone" to machinery.ownerPhone,
            "ownerUpiId" to machinery.ownerUpiId,
            "status" to machinery.status.name,
            "description" to machinery.description
        )
            db.collection("machinery").document(machinery.id).set(machineryData, SetOptions.merge()).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to save machinery to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Writes the driver to `drivers/{id}`, merging with the fields already stored there.
     * Optional fields (uid, license type and expiry, verification flag) are only written
     * when set.
     */
    suspend fun saveDriver(driver: Driver): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // The document key is the driver's id, the same key that the update and delete methods
            // use.
            val updatedDriver = driver.id
            val dataMap = hashMapOf<String, Any?>(
            "id" to driver.id,
            "ownerId" to driver.ownerId,
            "accountStatus" to driver.accountStatus.name,
            "name" to driver.name,
            "phone" to driver.phone,
            "licenseNumber" to driver.licenseNumber,
            "currentStatus" to driver.currentStatus.name,
            "rating" to driver.rating,
            "reviewsCount" to driver.reviewsCount,
            "totalJobsCompleted" to driver.totalJobsCompleted,
            "experienceYears" to driver.experienceYears,
            "avatarInitials" to driver.avatarInitials,
            "profileComplete" to driver.profileComplete
        )
            // uid is written only when set. This way, saving a driver object that lacks one
            // doesn't touch a uid already linked by claimDriverInvite.
            if (driver.uid != null) {
                dataMap["uid"] = driver.uid
            }
            // Blank license type and expiry are left out, so merge keeps the values already
            // stored.
            if (driver.licenseType.isNotBlank()) {
                dataMap["licenseType"] = driver.licenseType
            }
            if (driver.licenseExpiryDate.isNotBlank()) {
                dataMap["licenseExpiryDate"] = driver.licenseExpiryDate
            }
            // Only true is written. A false in the model is left out, and merge keeps the stored
            // value.
            if (driver.licenseVerified) {
                dataMap["licenseVerified"] = true
            }
            
            db.collection("drivers").document(updatedDriver).set(dataMap, SetOptions.merge()).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to save driver to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Updates an existing booking document in Firestore by its unique ID.
     *
     * @param bookingId The unique string ID of the booking document.
     * @param updates A map representing the fields to be updated.
     * @return `true` if successful, `false` otherwise.
     */
    suspend fun updateBooking(bookingId: String, updates: Map<String, Any?>): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Unlike set with merge, update fails on a missing document, so a wrong id gives
            // false. Keys containing dots address nested fields.
            db.collection("bookings").document(bookingId).update(updates).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to update booking $bookingId: ${e.message}")
            false
        }
    }

    /**
     * Updates an existing driver document in Firestore by its unique ID.
     *
     * @param driverId The unique string ID of the driver document.
     * @param updates A map representing the fields to be updated.
     * @return `true` if successful, `false` otherwise.
     */
    suspend fun updateDriver(driverId: String, updates: Map<String, Any?>): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Like updateBooking, this fails on a missing document and returns false; only the
            // keys in updates change.
            db.collection("drivers").document(driverId).update(updates).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to update driver $driverId: ${e.message}")
            false
        }
    }

    /** Sets only the status field of machinery/{id}; false when that document doesn't exist. */
    suspend fun updateMachineryStatus(machinery: Machinery, status: MachineryStatus): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Stores the status by enum name, matching what machineryFromDocument reads back with
            // valueOf.
            db.collection("machinery").document(machinery.id).update("status", status.name).await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to update status of machinery ${machinery.id}: ${e.message}")
            false
        }
    }

    /** Stores the driver's current online status on drivers/{id}. */
    suspend fun updateDriverAvailability(driver: Driver): Boolean =
        updateDriver(driver.id, mapOf("currentStatus" to driver.currentStatus.name))

    /**
     * Claims a pending driver invite: finds the PENDING `drivers/` document matching
     * `phone`, stores `uid` on it and marks it `ACTIVE`. Returns the claimed driver, or
     * `null` if no pending invite matches or on error.
     */
    suspend fun claimDriverInvite(phone: String, uid: String): Driver? {
        return try {
            val db = getFirestore() ?: return null
            // Matches the phone string exactly as stored. If several pending invites share a
            // phone, limit(1) claims only the first one returned.
            val snapshot = db.collection("drivers")
                .whereEqualTo("phone", phone)
                .whereEqualTo("accountStatus", "PENDING")
                .limit(1)
                .get()
                .await()
            val doc = snapshot.documents.firstOrNull()
            if (doc != null) {
                // The update is awaited before the result is built, so a failed write goes to the
                // catch and returns null.
                doc.reference.update(mapOf("uid" to uid, "accountStatus" to "ACTIVE")).await()
                // The snapshot was read before the update, so copy writes the new uid and ACTIVE
                // status into the returned driver.
                val driver = driverFromDocument(doc)
                driver?.copy(uid = uid, accountStatus = AccountStatus.ACTIVE)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to claim driver invite: ${e.message}")
            null
        }
    }

    /**
     * Deletes a driver document from the `drivers` collection in Firestore.
     *
     * @param driverId The unique string ID of the driver document to delete.
     * @return `true` if deletion was successful, `false` otherwise.
     */
    suspend fun deleteDriver(driverId: String): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Deleting a document that doesn't exist still succeeds in Firestore, so an unknown id
            // also returns true.
            db.collection("drivers").document(driverId).delete().await()
            true
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to delete driver $driverId from Firestore: ${e.message}")
            false
        }
    }

    /**
     * Fetches the driver profile document of the account with Firebase Auth ID `uid`.
     *
     * @param uid The unique authentication ID of the driver.
     * @return A hydrated `Driver` object, or `null` if no matching document is found or on error.
     */
    suspend fun fetchDriverProfile(uid: String): Driver? {
        return try {
            val db = getFirestore() ?: return null
            // Looks the driver up by the stored uid field, not by document key, and reads at most
            // one match.
            val snapshot = db.collection("drivers").whereEqualTo("uid", uid).limit(1).get().await()
            val doc = snapshot.documents.firstOrNull()
            if (doc != null) {
                // A malformed document gives null, the same result as having no match.
                driverFromDocument(doc)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to fetch driver profile from Firestore: ${e.message}")
            null
        }
    }

    /**
     * Checks the `app_versions/{versionId}` document and returns its `AppVersion` metadata.
     *
     * @param versionId The document id of the version.
     * @return `AppVersion` if details are fetched successfully, `null` if missing or unreachable.
     */
    suspend fun fetchAppVersion(versionId: String): AppVersion? {
        return try {
            val db = getFirestore() ?: return null
            // A get on a missing document succeeds with an empty snapshot. The getLong below then
            // yields null, and so does the method.
            val doc = db.collection("app_versions")
                .document(versionId)
                .get()
                .await()

            // versionCode and a non-blank apkUrl are required. versionName and releaseNotes
            // default to empty text.
            val versionCode = doc.getLong("versionCode") ?: return null
            val versionName = doc.getString("versionName") ?: ""
            val apkUrl = doc.getString("apkUrl") ?: return null
            if (apkUrl.isBlank()) return null

            val releaseNotes = doc.getString("releaseNotes") ?: ""
            // A missing minimum reads as 0.
            val minSupportedVersionCode = (doc.getLong("minSupportedVersionCode") ?: 0L).toInt()

            AppVersion(
                versionCode = versionCode.toInt(),
                minSupportedVersionCode = minSupportedVersionCode,
                versionName = versionName,
                apkUrl = apkUrl,
                releaseNotes = releaseNotes
            )
        } catch (e: Exception) {
            Log.w("FirestoreManager", "Failed to fetch app_versions/$versionId: ${e.message}")
            null
        }
    }

    /**
     * Downloads an individual user profile document.
     * (Throws exceptions if unreachable or if database isn't initialized).
     *
     * @param uid The user's unique Firebase ID.
     * @return The hydrated user profile, or `null` if the document doesn't exist or is malformed.
     */
    suspend fun fetchUserProfile(uid: String): SupportState? {
        // error() sits outside the try, so an unavailable database throws IllegalStateException
        // without the warning log.
        val db = getFirestore() ?: error("Firestore not initialized")
        try {
            val doc = db.collection("users").document(uid).get().await()
            return userProfileFromDocument(doc)
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to fetch user profile from Firestore: ${e.message}")
            // The exception is rethrown after logging, so callers can tell a failed read
            // (exception) from a missing or malformed document (null).
            throw e
        }
    }

    /**
     * Downloads an individual owner profile document as an `OwnerProfile` object.
     * (Throws exceptions if unreachable or if database isn't initialized).
     *
     * @param uid The owner's unique Firebase ID.
     * @return The hydrated `OwnerProfile`, or `null` if the document doesn't exist or is malformed.
     */
    suspend fun fetchOwnerProfile(uid: String): OwnerProfile? {
        // Same contract as fetchUserProfile, reading owners/{uid} instead.
        val db = getFirestore() ?: error("Firestore not initialized")
        try {
            val doc = db.collection("owners").document(uid).get().await()
            return ownerProfileFromDocument(doc)
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to fetch owner profile from Firestore: ${e.message}")
            throw e
        }
    }

    /**
     * Stores/updates a profile document in the given `users/{uid}` path using merge.
     */
    suspend fun saveUser(profile: SupportState): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // id, name, updatedAt and profileComplete are written on every save. updatedAt is the
            // device clock in milliseconds.
            val userData = hashMapOf<String, Any?>(
                "id" to profile.id,
                "name" to profile.name,
                "updatedAt" to System.currentTimeMillis(),
                "profileComplete" to profile.profileComplete
            )
            // Blank strings are left out, so merge keeps stored values; saving a blank email does
            // not erase the stored one.
            if (profile.email.isNotBlank()) userData["email"] = profile.email
            if (profile.phone.isNotBlank()) userData["phone"] = profile.phone
            if (profile.companyName.isNotBlank()) userData["companyName"] = profile.companyName
            if (profile.gstNumber.isNotBlank()) userData["gstNumber"] = profile.gstNumber
            if (profile.upiId != null) userData["upiId"] = profile.upiId

            // An empty list isn't written, so the stored locations survive. A non-empty list
            // replaces the stored array as a whole.
            if (profile.savedLocations.isNotEmpty()) {
                userData["savedLocations"] = profile.savedLocations.map {
                    mapOf(
                        "id" to it.id,
                        "title" to it.title,
                        "address" to it.address,
                        "latitude" to it.latitude,
                        "longitude" to it.longitude
                    )
                }
            }
            // Keyed by profile.id, and the document is created if missing.
            db.collection("users").document(profile.id).set(userData, SetOptions.merge()).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save user to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Stores/updates an owner profile document in the `owners/{id}` path using merge.
     */
    suspend fun saveOwnerProfile(profile: OwnerProfile): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Unlike saveUser, these fields, including the commission and counter values, are
            // written on every save and overwrite what is stored.
            val ownerData = hashMapOf<String, Any?>(
                "id" to profile.id,
                "name" to profile.name,
                "contactPerson" to profile.contactPerson,
                "phone" to profile.phone,
                "businessRegNo" to profile.businessRegNo,
                "upiId" to profile.upiId,
                "outstandingCommission" to profile.outstandingCommission,
                "commissionLimit" to profile.commissionLimit,
                "isOrderAccessLocked" to profile.isOrderAccessLocked,
                "totalEarningsMonth" to profile.totalEarningsMonth,
                "activeFleetCount" to profile.activeFleetCount,
                "completedOrdersCount" to profile.completedOrdersCount,
                "profileComplete" to profile.profileComplete
            )
            // Only email is conditional; a blank one keeps the stored value.
            if (profile.email.isNotBlank()) ownerData["email"] = profile.email
            db.collection("owners").document(profile.id).set(ownerData, SetOptions.merge()).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save owner profile to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Persists a billing settlement document to `owners/{ownerId}/commissionSettlements/{id}`.
     */
    suspend fun saveCommissionSettlement(claim: CommissionSettlement): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // status is stored by enum name.
            val settlementData = hashMapOf<String, Any?>(
                "id" to claim.id,
                "ownerId" to claim.ownerId,
                "amount" to claim.amount,
                "upiReference" to claim.upiReference,
                "proofUrl" to claim.proofUrl,
                "claimedAtTimestamp" to claim.claimedAtTimestamp,
                "status" to claim.status.name
            )
            // No merge: set replaces the whole settlement document. The document lives under the
            // owner's document path and can be written whether or not that owner document exists.
            db.collection("owners").document(claim.ownerId).collection("commissionSettlements").document(claim.id).set(settlementData).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save commission settlement to Firestore: ${e.message}")
            false
        }
    }

    /**
     * Persists a compliance record to `machinery/{machineId}/compliance/{docId}`.
     */
    suspend fun saveComplianceDocument(machineId: String, doc: ComplianceDocument): Boolean {
        return try {
            val db = getFirestore() ?: return false
            val docData = hashMapOf<String, Any?>(
                "id" to doc.id,
                "type" to doc.type.name,
                "storageUrl" to doc.storageUrl,
                "expiryDate" to doc.expiryDate,
                "uploadedAtTimestamp" to doc.uploadedAtTimestamp
            )
            // Plain set with no merge, so saving the same document id again replaces every stored
            // field of that record.
            db.collection("machinery").document(machineId).collection("compliance").document(doc.id).set(docData).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save compliance document ${doc.id} for machinery $machineId: ${e.message}")
            false
        }
    }

    /**
     * Stores the FCM token for `uid`. Customers and owners get it merged into their
     * profile document; drivers get it on the driver document whose `uid` field matches.
     */
    suspend fun saveFcmToken(uid: String, role: DriverRole, token: String): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // Routing depends on the declaration order of DriverRole: ordinal 0 writes to users, 1
            // to owners and 2 to the driver document. Reordering or inserting enum constants
            // silently sends tokens to the wrong collection. Any other ordinal throws, is caught
            // below and returns false.
            when (role.ordinal) {
                // Merge adds or replaces only fcmToken and creates the document if it is missing.
                0 -> db.collection("users").document(uid).set(mapOf("fcmToken" to token), SetOptions.merge()).await()
                1 -> db.collection("owners").document(uid).set(mapOf("fcmToken" to token), SetOptions.merge()).await()
                2 -> {
                    // The driver is found by uid field. With no match, the return inside the try
                    // gives false without a log line.
                    val snapshot = db.collection("drivers").whereEqualTo("uid", uid).limit(1).get().await()
                    val doc = snapshot.documents.firstOrNull() ?: return false
                    // update targets the document that was just found, so only fcmToken changes.
                    doc.reference.update("fcmToken", token).await()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save FCM token: ${e.message}")
            false
        }
    }

    // =======================================================================================
    // IN-APP NOTIFICATIONS (notifications/{notifId})
    // =======================================================================================

    /**
     * Writes a row into the top-level `notifications/` collection in Firestore.
     *
     * @param notif The notification data to be persisted.
     * @return `true` if save was successful, `false` otherwise.
     */
    suspend fun saveNotification(notif: AppNotification): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // A notification without a recipient would match no one's inbox query, so it is refused.
            val target = notif.targetUid
            val id = notif.id
            // A blank id that passes this check would still go to document(), which rejects an
            // empty path and ends in the catch with false.
            if (target.isBlank()) {
                android.util.Log.w("FirestoreManager", "Refusing to save notification $id with no targetUid set")
                return false
            }
            // The map is Map<String, Any> and can't hold null, which is why bookingId is added
            // only when non-null.
            val data = hashMapOf<String, Any>(
                "id" to id,
                "targetUid" to notif.targetUid,
                "type" to notif.type.name,
                "title" to notif.title,
                "message" to notif.message,
                "isRead" to notif.isRead,
                "createdAt" to notif.createdAt
            )
            notif.bookingId?.let { data["bookingId"] = it }
            // Plain set: a notification with an id already stored replaces that document.
            db.collection("notifications").document(id).set(data).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to save notification to Firestore: ${e.message}")
            false
        }
    }

    /** Marks a single row as read. */
    suspend fun markNotificationRead(notifId: String): Boolean {
        return try {
            val db = getFirestore() ?: return false
            // update fails on a missing document, so an unknown id returns false.
            db.collection("notifications").document(notifId)
                .update("isRead", true)
                .await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to mark notification $notifId read: ${e.message}")
            false
        }
    }

    /**
     * Flags multiple documents as read in a single batched write.
     *
     * @param notifIds List of notification document IDs.
     * @return `true` upon successful multi-update, `false` otherwise.
     */
    suspend fun markNotificationsRead(notifIds: ArrayList<String>): Boolean {
        // An empty list returns true before Firestore is touched, even when the database is
        // unavailable.
        if (notifIds.isEmpty()) return true
        return try {
            val db = getFirestore() ?: return false
            // The batch is applied atomically. If any id points to a missing document, that update
            // fails the commit, no notification is marked, and the result is false.
            val batch = db.batch()
            for (id in notifIds) {
                batch.update(db.collection("notifications").document(id), "isRead", true)
            }
            batch.commit().await()
            true
        } catch (e: Exception) {
            android.util.Log.w("FirestoreManager", "Failed to mark ${notifIds.size} notification(s) read in batch: ${e.message}")
            false
        }
    }
}
