/*
 * Uploads each photo that is present in the PhotoMap to storage, one slot at a time. It then hands
 * the coordinates and an InspectionRecord holding the upload URLs to the callback. Slots without a
 * photo get a null URL.
 */
package unnamed

import java.util.UUID

/**
 * Uploads the inspection photos and passes the resulting record to the callback.
 */
class PhotoUploader(
    private val callback: (Double, Double?, InspectionRecord) -> Unit,
    private val latitude: Double?,
    private val longitude: Double?,
) {
    suspend operator fun invoke(
        current: PhotoMap,
        bookingInfo: Booking,
        insection: String
    ) {
        val urls: Map<PhotoSlot, String?> = PhotoSlot.entries.associateWith { slot ->
            val uri = current[slot]
            if (uri != null) {
                // The random UUID gives repeated uploads for the same slot distinct paths, such as
                // front-<uuid>.jpg under the booking's inspection folder.
                val path = "bookings/${bookingInfo.id}/inspection/$insection/${slot.name.lowercase()}-${UUID.randomUUID()}.jpg"
                StorageRepository.upload(path, uri)
            } else null
        }

        // A missing latitude is sent as 0.0, while longitude is passed on even when null.
        callback.invoke(
            latitude ?: 0.0,
            longitude,
            InspectionRecord(
                frontPhotoUrl = urls[PhotoSlot.FRONT],
                backPhotoUrl = urls[PhotoSlot.BACK],
                tracksPhotoUrl = urls[PhotoSlot.TRACKS],
                bucketPhotoUrl = urls[PhotoSlot.BUCKET],
                recordedAtTimestamp = System.currentTimeMillis(),
                "",
            )
        )
    }
}
