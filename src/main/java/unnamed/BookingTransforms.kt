package unnamed

/**
 * The local changes JobStatusHandler applies to a booking with BookingRepository.updateBookingStatus,
 * each matching the update it sends: the logbook with a new entry, the pre- or post-trip
 * inspection, and the status after a shift starts or ends.
 */

/** Kind 21: the booking's logbook with the entry added at the end. */
class LogbookCallback(@JvmField val entry: LogbookEntry, @JvmField val kind: Int) : (Booking) -> Booking {
    override fun invoke(booking: Booking): Booking = booking.copy(logbookEntries = booking.logbookEntries + entry)
}

/** Kind 9: the inspection recorded with the entry, pre-trip for a shift start and post-trip otherwise. */
class InspectionCallback(@JvmField val kind: Int, @JvmField val entryType: LogbookEntryType,
                         @JvmField val inspection: InspectionRecord) : (Booking) -> Booking {
    override fun invoke(booking: Booking): Booking =
        if (entryType == LogbookEntryType.SHIFT_START) booking.copy(preTripInspection = inspection)
        else booking.copy(postTripInspection = inspection)
}

/** Kind 16 after a shift start: ONGOING; kind 18 after a shift end: COMPLETED. */
class StatusCallback(@JvmField val kind: Int) : (Booking) -> Booking {
    override fun invoke(booking: Booking): Booking =
        booking.copy(status = if (kind == 16) AssignmentStatus.ONGOING else AssignmentStatus.COMPLETED)
}
