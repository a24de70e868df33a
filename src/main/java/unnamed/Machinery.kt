package unnamed

/** A machine of an owner's fleet, stored at machinery/{id}; fields as FirestoreManager maps them. */
data class Machinery(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: MachineryCategory,
    @JvmField val modelNumber: String = "",
    @JvmField val manufacturer: String = "",
    @JvmField val hourlyRate: Double = 0.0,
    @JvmField val minBookingHours: Int = 4,
    @JvmField val operatorIncluded: Boolean = true,
    @JvmField val fuelIncluded: Boolean = false,
    @JvmField val operatingWeight: String = "",
    @JvmField val enginePower: String = "",
    @JvmField val bucketCapacity: String = "",
    @JvmField val maxDigDepth: String = "",
    @JvmField val locationName: String = "",
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val ownerId: String = "",
    @JvmField val ownerName: String = "",
    @JvmField val ownerPhone: String = "",
    @JvmField val ownerUpiId: String = "",
    @JvmField val totalHours: Double = 0.0,
    @JvmField val status: MachineryStatus = MachineryStatus.AVAILABLE,
    @JvmField val description: String = "",
    // Shown by the customer's cards, not stored (FirestoreManager doesn't map them): no rating, reviews,
    // distance or extra tag yet, so those chips stay hidden; the photo is the app's machine picture.
    @JvmField val rating: Double = 0.0,
    @JvmField val reviewCount: Int = 0,
    @JvmField val distanceKm: Double = 0.0,
    @JvmField val imageRes: Int = com.oneequip.app.R.drawable.img_onboarding_hero,
    @JvmField val highlighted: Boolean = false,
    @JvmField val extraTag: String = "",
    @JvmField val image: Any = imageRes,
) {
    companion object {
        /** copy(status = status) as compiled code calls it (SuspendBodyLambda's Listing.copyDefault). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun copyDefault(machinery: Machinery, a: Double, b: Int, c: Double, d: Any?, e: Any?, status: MachineryStatus, defaults: Int) =
            machinery.copy(status = status)
    }
}

/**
 * Ordinals matter: BookingRepository.toggleMachineryStatus maps them (the fleet card's online switch:
 * a machine on site stays busy, an available one goes offline, an offline one comes back online).
 */
enum class MachineryStatus(@JvmField val label: String) {
    BUSY("Busy"),
    AVAILABLE("Available"),
    OFFLINE("Offline"),
}

enum class Industry(@JvmField val label: String) {
    CONSTRUCTION("Construction"),
    AGRICULTURE("Agriculture"),
    MINING("Mining"),
    LANDSCAPING("Landscaping"),
    MATERIAL_HANDLING("Material Handling"),
}

/** Ordinals matter: the category icons are picked by them. ALL is the "any category" filter. */
enum class MachineryCategory(@JvmField val label: String, @JvmField val industry: Industry?) {
    ALL("All", null),
    EXCAVATOR("Excavator", Industry.CONSTRUCTION),
    LOADER("Loader", Industry.CONSTRUCTION),
    CRANE("Crane", Industry.CONSTRUCTION),
    BULLDOZER("Bulldozer", Industry.CONSTRUCTION),
    BACKHOE("Backhoe", Industry.CONSTRUCTION),
    COMPACTOR("Compactor", Industry.CONSTRUCTION),
    TRACTOR("Tractor", Industry.AGRICULTURE),
    HARVESTER("Harvester", Industry.AGRICULTURE),
    ROTAVATOR("Rotavator", Industry.AGRICULTURE),
    SPRAYER("Sprayer", Industry.AGRICULTURE),
    BALER("Baler", Industry.AGRICULTURE),
    TIPPER("Tipper", Industry.AGRICULTURE),
    DUMP_TRUCK("Dump Truck", Industry.MINING),
    DRILL_RIG("Drill Rig", Industry.MINING),
    ROCK_BREAKER("Rock Breaker", Industry.MINING),
    CRUSHER("Crusher", Industry.MINING),
    MINI_EXCAVATOR("Mini Excavator", Industry.LANDSCAPING),
    SKID_STEER("Skid Steer", Industry.LANDSCAPING),
    STUMP_GRINDER("Stump Grinder", Industry.LANDSCAPING),
    WOOD_CHIPPER("Wood Chipper", Industry.LANDSCAPING),
    FORKLIFT("Forklift", Industry.MATERIAL_HANDLING),
    TELEHANDLER("Telehandler", Industry.MATERIAL_HANDLING),
    REACH_TRUCK("Reach Truck", Industry.MATERIAL_HANDLING),
    PALLET_JACK("Pallet Jack", Industry.MATERIAL_HANDLING),
}

/** A compliance paper of a machine, stored at machinery/{id}/compliance/{docId}. */
data class ComplianceDocument(
    @JvmField val id: String,
    @JvmField val type: DocumentType,
    @JvmField val storageUrl: String,
    @JvmField val expiryDate: String?,
    @JvmField val uploadedAtTimestamp: Long,
)

enum class DocumentType(@JvmField val label: String) {
    REGISTRATION("Registration Certificate"),
    INSURANCE("Insurance"),
    FITNESS("Fitness Certificate"),
}
