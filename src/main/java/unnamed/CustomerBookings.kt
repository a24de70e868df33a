package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The customer's booking request, built and sent as the booking screen's steps give it. */
object CustomerBookings {
    /** Tomorrow, as bookings store their start date. */
    @JvmStatic
    fun tomorrow(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time)

    /** The request for [machine] at the customer's site, priced at the machine's hourly rate. */
    @JvmStatic
    fun draft(id: String, machine: Machinery, customer: SupportState, site: SavedLocation?, date: String, time: String, hours: Int,
              notes: String): Booking = Booking(
        id = id, machineryId = machine.id, machineryName = machine.name, category = machine.category, customerId = customer.id,
        customerName = customer.name, customerPhone = customer.phone, ownerId = machine.ownerId, ownerName = machine.ownerName,
        ownerPhone = machine.ownerPhone, ownerUpiId = machine.ownerUpiId, operatorIncluded = machine.operatorIncluded,
        siteLocation = if (site == null) SiteLocation() else SiteLocation(site.latitude, site.longitude, site.address),
        startDate = date, startTime = time, durationHours = hours, hourlyRate = machine.hourlyRate,
        estimatedTotal = machine.hourlyRate * hours, additionalRequirements = notes.trim(),
    )

    /**
     * Sends the request: it shows in the customer's bookings at once, then SuspendBodyLambda 22 stores
     * it (FirestoreManager.saveBooking; a failed save takes it out again) and notifies the owner.
     */
    @JvmStatic
    fun submit(repository: BookingRepository, booking: Booking, machine: Machinery) {
        repository.bookingsState.value = repository.bookingsState.value + booking
        CoroutineBuilders.launch(repository.scope, null, SuspendBodyLambda(booking, repository, machine, null, 22), 3)
    }
}
