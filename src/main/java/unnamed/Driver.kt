package unnamed

/**
 * A driver on an owner's roster, stored at drivers/{id}; uid is the driver's sign-in once the
 * invite is claimed. Replaces Driver.java (kept out of the build), whose fields and defaults it has.
 */
data class Driver(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val uid: String? = null,
    @JvmField val accountStatus: AccountStatus,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val rating: Double,
    @JvmField val reviewsCount: Int = 0,
    @JvmField val totalJobsCompleted: Int,
    @JvmField val experienceYears: Int,
    @JvmField val licenseNumber: String,
    @JvmField val licenseType: String,
    @JvmField val licenseExpiryDate: String,
    @JvmField val licenseVerified: Boolean = false,
    @JvmField val currentStatus: DriverOnlineStatus,
    @JvmField val distanceKm: Double = 3.2,
    @JvmField val avatarInitials: String,
    @JvmField val assignedMachineryTypes: List<MachineryCategory> =
        listOf(MachineryCategory.EXCAVATOR, MachineryCategory.LOADER, MachineryCategory.BACKHOE),
    @JvmField val profileComplete: Boolean,
)

/** A driver account: invited (PENDING), claimed (ACTIVE) or removed from the roster (ARCHIVED). */
enum class AccountStatus { PENDING, ACTIVE, ARCHIVED }

enum class DriverOnlineStatus(@JvmField val label: String) {
    OFFLINE("Offline"),
    AVAILABLE("Available"),
    ON_JOB("On Job"),
}

/** Ordinals matter: listeners, FCM token routing and the profile screen branch on them. */
enum class DriverRole(@JvmField val displayName: String) {
    CUSTOMER("Customer"),
    OWNER("Owner"),
    DRIVER("Driver");

    companion object {
        /** The role chosen last, the role in use and a role fixed for this install (none if null). */
        @JvmField
        var savedRole: DriverRole? = null

        @JvmField
        var current: DriverRole? = null

        @JvmField
        var fixedRole: DriverRole? = null
    }
}
