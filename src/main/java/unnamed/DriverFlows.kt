package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The driver's job steps, ending in the repository: going on or off duty, the answer to an
 * assignment, a shift's readings and photos (PhotoUploader, then JobStatusHandler 0
 * writes the logbook, the inspection and the status; the tracking service starts with the shift),
 * an issue report, the position the tracking service sends, and what the job history shows
 * of a logbook.
 */
object DriverFlows {
    /** An hour-meter reading more than this above the shift's start reading is implausible (a day). */
    const val MAX_SHIFT_HOURS = 24.0

    /** A fuel reading above this many litres is implausible (more than a machine's tank holds). */
    const val MAX_FUEL_LITERS = 1000.0

    /** On duty is AVAILABLE, off duty OFFLINE; the owner's driver list reads it from the driver's document. */
    @JvmStatic
    fun setOnDuty(repository: BookingRepository, driver: Driver, onDuty: Boolean) =
        repository.updateDriverAvailability(driver.id, if (onDuty) DriverOnlineStatus.AVAILABLE else DriverOnlineStatus.OFFLINE)

    /**
     * Stores the driver's answer as the booking's acknowledgement and tells the owner. A declined
     * job leaves the driver (no driverId), so it drops from the driver's list and the owner reassigns it.
     */
    @JvmStatic
    fun answerAssignment(repository: BookingRepository, booking: Booking, accepted: Boolean) {
        val ack = if (accepted) AckState.ACKNOWLEDGED else AckState.DECLINED
        val updates = mutableMapOf<String, Any?>("driverAckStatus" to ack.name)
        if (!accepted) updates["driverId"] = null
        repository.updateBookingStatus(booking.id, updates) {
            it.copy(driverAckStatus = ack, driverId = if (accepted) it.driverId else null)
        }
        val driver = booking.driverName ?: "The driver"
        if (accepted) {
            repository.notifyUser("Assignment Accepted", "$driver accepted the job for booking #${booking.id}.",
                NotificationType.BOOKING_REQUEST, booking.ownerId, booking.id)
        } else {
            repository.notifyUser("Assignment Declined", "$driver declined the job for booking #${booking.id}. Please assign another driver.",
                NotificationType.BOOKING_REQUEST, booking.ownerId, booking.id)
        }
    }

    /** The issue goes on the booking, unacknowledged, for the owner's booking detail. */
    @JvmStatic
    fun reportIssue(repository: BookingRepository, booking: Booking, description: String) {
        val now = System.currentTimeMillis()
        repository.updateBookingStatus(booking.id,
            mapOf("incidentDescription" to description, "incidentReportedAtTimestamp" to now, "incidentAcknowledged" to false)) {
            it.copy(incidentDescription = description, incidentReportedAtTimestamp = now, incidentAcknowledged = false)
        }
    }

    /** The booking's start hour-meter reading, which a shift-end reading is checked against. */
    @JvmStatic
    fun startReading(booking: Booking): Double? = entry(booking, LogbookEntryType.SHIFT_START)?.hourMeterReading

    /**
     * Saves a shift's readings: the inspection photos are uploaded (PhotoUploader), then JobStatusHandler 0
     * writes the logbook entry, the inspection and the status, notifies the customer, stops tracking at the
     * end and closes the logbook ([open]) emptying its inputs. The owner is notified too; tracking starts
     * with the shift.
     */
    @JvmStatic
    fun saveShift(
        scope: CoroutineScope, context: Context, repository: BookingRepository, booking: Booking, reading: Double, fuel: Double?,
        photos: Map<PhotoSlot, android.net.Uri>, open: MutableState<*>, hourMeterInput: MutableState<*>, fuelInput: MutableState<*>,
    ): Job = scope.launch {
        val type = if (booking.status == AssignmentStatus.ONGOING) LogbookEntryType.SHIFT_END else LogbookEntryType.SHIFT_START
        val handler = JobStatusHandler(repository, booking, EntryHolderImpl(type), context, open, hourMeterInput, fuelInput, 0)
        PhotoUploader({ hours, litres, inspection ->
            handler.invoke(hours, litres, inspection)
            if (type == LogbookEntryType.SHIFT_START) {
                startTracking(context, booking.id)
                repository.notifyUser("Job In Progress", "${booking.driverName ?: "The driver"} started the shift for booking #${booking.id}.",
                    NotificationType.JOB_STARTED, booking.ownerId, booking.id)
            } else {
                repository.notifyUser("Job Completed", "${booking.driverName ?: "The driver"} completed the shift for booking #${booking.id}.",
                    NotificationType.JOB_COMPLETED, booking.ownerId, booking.id)
            }
        }, reading, fuel)(photos, booking, if (type == LogbookEntryType.SHIFT_START) "pre" else "post")
    }

    /** Starts the tracking service for the booking (a foreground service of type location). */
    @JvmStatic
    fun startTracking(context: Context, bookingId: String) {
        val intent = Intent(context, TrackingService::class.java).putExtra(TrackingService.EXTRA_BOOKING_ID, bookingId)
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
    }

    /** The driver's position on the booking, where the customer's tracking reads it. */
    @JvmStatic
    fun sendPosition(repository: BookingRepository, bookingId: String, latitude: Double, longitude: Double) {
        repository.scope.launch {
            FirestoreManager.updateBooking(bookingId, mapOf("driverLatitude" to latitude, "driverLongitude" to longitude))
        }
    }

    /** Hours run in a job: its end hour-meter reading minus its start one; null without both. */
    @JvmStatic
    fun hoursLogged(booking: Booking): Int? {
        val start = entry(booking, LogbookEntryType.SHIFT_START) ?: return null
        val end = entry(booking, LogbookEntryType.SHIFT_END) ?: return null
        return Math.round(end.hourMeterReading - start.hourMeterReading).toInt()
    }

    /** Diesel used in a job: the fuel at its start minus the fuel at its end; null without both. */
    @JvmStatic
    fun dieselUsed(booking: Booking): Int? {
        val start = entry(booking, LogbookEntryType.SHIFT_START)?.fuelLiters ?: return null
        val end = entry(booking, LogbookEntryType.SHIFT_END)?.fuelLiters ?: return null
        return Math.round(start - end).toInt().coerceAtLeast(0)
    }

    private fun entry(booking: Booking, type: LogbookEntryType) = booking.logbookEntries.lastOrNull { it.type == type }
}
