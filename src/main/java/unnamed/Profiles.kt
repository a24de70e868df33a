package unnamed

/** An owner's business profile, stored at owners/{uid}. */
data class OwnerProfile(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val contactPerson: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val businessRegNo: String = "",
    @JvmField val upiId: String = "",
    @JvmField val outstandingCommission: Double = 0.0,
    @JvmField val commissionLimit: Double = 0.0,
    @JvmField val isOrderAccessLocked: Boolean = false,
    @JvmField val totalEarningsMonth: Double = 0.0,
    @JvmField val activeFleetCount: Int = 0,
    @JvmField val completedOrdersCount: Int = 0,
    @JvmField val profileComplete: Boolean = true,
)

/** A user's (customer's) profile, stored at users/{uid}. */
data class SupportState(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val companyName: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val gstNumber: String = "",
    @JvmField val upiId: String? = null,
    @JvmField val savedLocations: List<SavedLocation> = emptyList(),
    @JvmField val profileComplete: Boolean = true,
    /** The Google account's photo, when signed in with Google. */
    @JvmField val photoUrl: String = "",
)

data class SavedLocation(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)

/** An owner's claim of having paid the platform commission, at owners/{uid}/commissionSettlements/{id}. */
data class CommissionSettlement(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val amount: Double,
    @JvmField val upiReference: String,
    @JvmField val proofUrl: String,
    @JvmField val claimedAtTimestamp: Long,
    @JvmField val status: SettlementStatus,
    @JvmField val verifiedAtTimestamp: Long? = null,
)

enum class SettlementStatus { CLAIMED }

/** A line of an owner's wallet, stored in transactions/. */
data class TransactionRecord(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val type: TransactionType = TransactionType.COMMISSION_FEE,
    @JvmField val amount: Double = 0.0,
    @JvmField val date: String = "",
    @JvmField val description: String = "",
    @JvmField val upiRef: String = "",
    @JvmField val status: TransactionStatus = TransactionStatus.SUCCESS,
)

enum class TransactionType { COMMISSION_FEE }

enum class TransactionStatus { SUCCESS }

/** An in-app notification, stored at notifications/{id} for the user targetUid. */
data class AppNotification(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val createdAt: Long,
    @JvmField val type: NotificationType,
    @JvmField val targetUid: String,
    @JvmField val bookingId: String?,
    @JvmField val isRead: Boolean = false,
)

/** BOOKING_REQUEST is also what an unknown stored type reads as. */
enum class NotificationType {
    BOOKING_REQUEST,
    BOOKING_ACCEPTED,
    BOOKING_REJECTED,
    BOOKING_CANCELLED,
    JOB_STARTED,
    JOB_COMPLETED,
}

/** A released version of the app, at app_versions/{versionId}. */
data class AppVersion(
    @JvmField val versionCode: Int,
    @JvmField val minSupportedVersionCode: Int = 0,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val releaseNotes: String,
)
