package unnamed

/** A booking of one machine, stored at bookings/{id}; fields as FirestoreManager maps them. */
data class Booking(
    @JvmField val id: String,
    @JvmField val machineryId: String,
    @JvmField val machineryName: String = "",
    @JvmField val category: MachineryCategory = MachineryCategory.EXCAVATOR,
    @JvmField val customerId: String = "",
    @JvmField val customerName: String = "",
    @JvmField val customerPhone: String = "",
    @JvmField val ownerId: String = "",
    @JvmField val ownerName: String = "",
    @JvmField val ownerPhone: String = "",
    @JvmField val ownerUpiId: String = "",
    @JvmField val driverId: String? = null,
    @JvmField val driverName: String? = null,
    @JvmField val driverPhone: String? = null,
    @JvmField val driverAvatar: String? = null,
    @JvmField val driverRating: Double = 4.8,
    @JvmField val driverAckStatus: AckState = AckState.NONE,
    @JvmField val operatorIncluded: Boolean = true,
    @JvmField val siteLocation: SiteLocation = SiteLocation(),
    @JvmField val startDate: String = "",
    @JvmField val startTime: String = "",
    @JvmField val durationHours: Int = 0,
    @JvmField val hourlyRate: Double = 0.0,
    @JvmField val estimatedTotal: Double = 0.0,
    @JvmField val platformCommission: Double = 0.0,
    @JvmField val additionalRequirements: String = "",
    @JvmField val status: AssignmentStatus = AssignmentStatus.PENDING,
    @JvmField val rejectionReason: String? = null,
    @JvmField val cancellationReason: String? = null,
    @JvmField val createdAtTimestamp: Long = System.currentTimeMillis(),
    @JvmField val driverLatitude: Double = 12.965,
    @JvmField val driverLongitude: Double = 77.585,
    @JvmField val driverEtaMinutes: Int = 18,
    @JvmField val paymentStatus: PaymentStatus = PaymentStatus.PENDING_DIRECT_SETTLEMENT,
    @JvmField val paymentProofUrl: String? = null,
    @JvmField val paymentReference: String? = null,
    @JvmField val paymentDisputeReason: String? = null,
    @JvmField val customerRating: Int? = null,
    @JvmField val customerReviewText: String = "",
    @JvmField val logbookEntries: List<LogbookEntry> = emptyList(),
    @JvmField val preTripInspection: InspectionRecord? = null,
    @JvmField val postTripInspection: InspectionRecord? = null,
    @JvmField val incidentDescription: String? = null,
    @JvmField val incidentPhotoUrl: String? = null,
    @JvmField val incidentReportedAtTimestamp: Long? = null,
    @JvmField val incidentAcknowledged: Boolean = false,
    @JvmField val invoicePdfUrl: String? = null,
) {
    /** When the shift ends: startTime ("hh:mm a") plus durationHours, as the driver's card shows it; not stored. */
    @JvmField val shiftEnd: String = runCatching {
        val format = java.text.SimpleDateFormat("hh:mm a", java.util.Locale.US)
        format.format(java.util.Date(format.parse(startTime)!!.time + durationHours * 3_600_000L))
    }.getOrDefault("")
}

/** Where the machine works; missing coordinates fall back to central Bengaluru. */
data class SiteLocation(
    @JvmField val latitude: Double = 12.9716,
    @JvmField val longitude: Double = 77.5946,
    @JvmField val address: String = "",
    @JvmField val landmark: String = "",
    @JvmField val city: String = "Bengaluru",
)

/** Ordinals matter: the status colours and the customer's booking actions switch on them. */
enum class AssignmentStatus(@JvmField val label: String) : BookingStatus {
    PENDING("Pending"),
    ACCEPTED("Accepted"),
    ONGOING("Ongoing"),
    COMPLETED("Completed"),
    REJECTED("Rejected"),
    CANCELLED("Cancelled"),
}

/** The assigned driver's acknowledgement of a booking: none asked, awaited, accepted or declined. */
enum class AckState { NONE, PENDING_ACK, ACKNOWLEDGED, DECLINED }

/**
 * Where the customer's direct UPI payment to the owner stands: not paid yet, claimed by the customer
 * (proof sent), confirmed or disputed by the owner.
 */
enum class PaymentStatus { PENDING_DIRECT_SETTLEMENT, CLAIMED, CONFIRMED, DISPUTED }

data class LogbookEntry(
    @JvmField val id: String,
    @JvmField val bookingId: String,
    @JvmField val type: LogbookEntryType,
    @JvmField val hourMeterReading: Double,
    @JvmField val fuelLiters: Double?,
    @JvmField val recordedAtTimestamp: Long,
    @JvmField val recordedByUid: String,
)

enum class LogbookEntryType { SHIFT_START, SHIFT_END }

/** Photos taken before or after a shift, as download URLs. */
data class InspectionRecord(
    @JvmField val frontPhotoUrl: String?,
    @JvmField val backPhotoUrl: String?,
    @JvmField val tracksPhotoUrl: String?,
    @JvmField val bucketPhotoUrl: String?,
    @JvmField val recordedAtTimestamp: Long = 0L,
    @JvmField val recordedByUid: String = "",
)
