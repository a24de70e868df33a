package unnamed

/**
 * The owner's confirm buttons. Kind 0, the fleet's "Save Updates": hands the machine with the
 * hourly rate and minimum hours typed in (a value that does not parse keeps the machine's) to
 * onConfirm and closes the editor (its state back to null). Kind 5, the requests' "Accept &
 * Assign": hands the booking and the driver picked (the one whose id the selection holds) to the
 * assign callback and closes the driver sheet (its state back to null).
 */
class ConfirmAction private constructor(
    @JvmField val kind: Int,
    @JvmField val subject: Any,
    @JvmField val callback: Any,
    @JvmField val target: Any?,
    @JvmField val firstState: MutableState<Any?>,
    @JvmField val secondState: MutableState<Any?>,
    @JvmField val closeState: MutableState<Any?>,
) : ActionCallable {
    @Suppress("UNCHECKED_CAST")
    constructor(
        machinery: Machinery,
        onConfirm: BooleanCallback,
        rateState: MutableState<*>,
        minHoursState: MutableState<*>,
        editingState: MutableState<*>,
    ) : this(0, machinery, onConfirm, null, rateState as MutableState<Any?>, minHoursState as MutableState<Any?>,
        editingState as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(
        drivers: List<*>,
        onAssign: ContentLambda,
        booking: Booking,
        selectedState: MutableState<*>,
        sheetState: MutableState<*>,
        kind: Int,
    ) : this(kind, drivers, onAssign, booking, selectedState as MutableState<Any?>, selectedState as MutableState<Any?>,
        sheetState as MutableState<Any?>)

    override fun invoke(): Any {
        if (kind == 0) {
            val machinery = subject as Machinery
            val rate = (firstState.value as String).trim().toDoubleOrNull() ?: machinery.hourlyRate
            val minHours = (secondState.value as String).trim().toIntOrNull() ?: machinery.minBookingHours
            (callback as BooleanCallback).invoke(machinery.copy(hourlyRate = rate, minBookingHours = minHours))
        } else {
            val driver = (subject as List<*>).firstOrNull { (it as Driver).id == firstState.value } ?: return Unit
            (callback as ContentLambda).invoke(target, driver)
        }
        closeState.value = null
        return Unit
    }
}
