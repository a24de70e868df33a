/*
 * Drives the customer's booking screens end to end under Robolectric, with Firestore as the store
 * that the app and the test both read and write. Each test starts the app signed in through
 * CustomerSteps.start and seeds bookings with save, which returns only once the repository's
 * bookings flow holds the new id. It then moves through the screens by tapping tagged or labelled
 * views and checks both what the screen shows and what the store holds. Direct store reads go
 * through run, which hands a suspend call's result back to the blocking test thread. waitFor
 * guards every check whose write or listener update lands asynchronously.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AssignmentStatus
import unnamed.Booking
import unnamed.BookingRepository
import unnamed.DriverRole
import unnamed.FirestoreManager

/**
 * Asha (signed in) follows her bookings from the home: the status after booking
 * and its cancelling, the detail's actions by status, tracking the operator, her profile and the
 * list of all her bookings. The owner's side (accepting, a stored invoice) is written to the store.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerBookingStatusTest {
    private val repo = BookingRepository.getInstance()
    /**
     * Built from System.nanoTime() when JUnit creates the instance for each test method, for
     * example t123456789. Appending it to booking ids keeps one test's documents apart from those
     * of other tests and earlier runs that share the store.
     */
    private val tag = "t${System.nanoTime()}"

    /**
     * Runs after every test, including failing ones, so that neither a session nor a saved driver
     * role carries into the next test.
     */
    @After
    fun signOut() {
        repo.signOut()
        DriverRole.savedRole = null
    }

    @Test
    fun theStatusAfterBookingCancelsOnceConfirmed() {
        val activity = start()
        Screen.tap(activity, "category_browse_all")
        Screen.tap(activity, "machine_card_mach_ex210")
        Screen.tap(activity, "btn_book_machine")
        Screen.tap(activity, "09:00 AM")
        Screen.tap(activity, "duration_option_8h")
        Screen.tap(activity, "btn_booking_continue")
        Screen.tap(activity, "btn_continue_to_review")
        Screen.tap(activity, "btn_submit_booking")
        waitFor { Screen.shows(activity, "Pending") }
        // The submitted booking's id isn't known in advance, so the test takes the newest booking
        // by createdAtTimestamp. maxBy throws on an empty list, which would mean the submit never
        // reached the repository.
        val id = repo.bookings.value.maxBy { it.createdAtTimestamp }.id

        Screen.tap(activity, "btn_cancel_status")
        // The confirmation dialog names the booking, so its text also confirms that the cancel
        // targets the id picked above.
        assertTrue(Screen.shows(activity, "Are you sure you want to cancel booking #$id?"))
        Screen.tap(activity, "btn_confirm_cancel")
        // The store is checked before the screen because the cancellation is written
        // asynchronously. Only after it lands is the label expected to read Cancelled.
        waitFor { stored(id).getString("status") == "CANCELLED" }
        assertTrue(Screen.shows(activity, "Cancelled"))
        assertNull(Screen.byTag(activity, "btn_cancel_status"))
        // One notification document must carry all three fields together: this booking's id, the
        // owner's uid as target and the BOOKING_CANCELLED type.
        waitFor { notifications().any { it.getString("bookingId") == id && it.getString("targetUid") == "owner_ravi" && it.getString("type") == "BOOKING_CANCELLED" } }
    }

    @Test
    fun keepBookingLeavesItAndAStartedBookingCantBeCancelled() {
        val activity = start()
        // Both bookings are stored at their status directly, skipping the owner's accept and start
        // steps.
        save(booking("bk_keep_$tag", AssignmentStatus.ACCEPTED))
        save(booking("bk_on_$tag", AssignmentStatus.ONGOING))
        open(activity, "bk_keep_$tag")
        Screen.tap(activity, "btn_cancel_detail")
        // Keeping the booking only closes the dialog. The next three checks show that the dialog
        // is gone, the label is unchanged and the stored status is still ACCEPTED.
        Screen.tap(activity, "btn_keep_booking")
        assertFalse(Screen.shows(activity, "Are you sure"))
        assertTrue(Screen.shows(activity, "Accepted"))
        assertEquals("ACCEPTED", stored("bk_keep_$tag").getString("status"))

        Screen.tap(activity, "btn_back")
        Screen.tap(activity, "booking_card_bk_on_$tag")
        // An ONGOING booking's detail offers Live Tracking and has no cancel button.
        assertTrue(Screen.shows(activity, "Live Tracking"))
        assertNull(Screen.byTag(activity, "btn_cancel_detail"))
    }

    @Test
    fun aSelfDriveBookingStartsCompletesAndIsRated() {
        val activity = start()
        // With operatorIncluded false, the detail is expected to offer the self-drive start and
        // complete buttons used below.
        save(booking("bk_self_$tag", AssignmentStatus.ACCEPTED).copy(operatorIncluded = false))
        open(activity, "bk_self_$tag")
        Screen.tap(activity, "btn_start_self_drive")
        // Each step waits for its status in the store before the next button is tapped, because
        // the complete button depends on the ONGOING state having arrived.
        waitFor { stored("bk_self_$tag").getString("status") == "ONGOING" }
        Screen.tap(activity, "btn_complete_self_drive")
        waitFor { stored("bk_self_$tag").getString("status") == "COMPLETED" }

        Screen.tap(activity, "Rate Service")
        // Submit stays disabled until a star is chosen, so an empty rating can't be sent.
        assertFalse(Screen.byTag(activity, "btn_submit_rating")!!.isEnabled)
        Screen.tap(activity, "rate_star_4")
        Screen.tap(activity, "btn_submit_rating")
        // Firestore returns whole numbers as Long, hence the comparison with 4L.
        waitFor { stored("bk_self_$tag").getLong("customerRating") == 4L }
        assertTrue(Screen.shows(activity, "Rated 4/5"))
        // After rating, the control that holds the "Rated 4/5" text is disabled, so the booking
        // can't be rated a second time.
        assertFalse(clickable(activity, "Rated 4/5").isEnabled)
    }

    @Test
    fun theInvoiceWaitsForItsUrlAndACancelledBookingLeadsBackToTheFleet() {
        val activity = start()
        save(booking("bk_done_$tag", AssignmentStatus.COMPLETED))
        save(booking("bk_off_$tag", AssignmentStatus.CANCELLED))
        open(activity, "bk_done_$tag")
        // Until invoicePdfUrl exists, the invoice control reads "Generating Invoice…" and is
        // disabled. clickable climbs from that text to the view that takes taps.
        assertFalse(clickable(activity, "Generating Invoice…").isEnabled)
        // The invoice is stored for the booking.
        run { Firebase.firestore.collection("bookings").document("bk_done_$tag").update("invoicePdfUrl", "https://oneequip.app/inv/$tag.pdf").await() }
        // Only the URL field of the document changes, so the label switching to Download Invoice
        // shows that the detail follows the stored booking.
        waitFor { Screen.shows(activity, "Download Invoice") }
        Screen.tap(activity, "Download Invoice")
        // Robolectric's shadow records the intent the activity started. Here that intent views the
        // stored invoice URL.
        val invoice = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, invoice.action)
        assertEquals("https://oneequip.app/inv/$tag.pdf", invoice.dataString)

        Screen.tap(activity, "btn_back")
        Screen.tap(activity, "booking_card_bk_off_$tag")
        // A cancelled booking's detail leads back to the home screen, whose header reads "DELIVER
        // EQUIPMENT TO".
        Screen.tap(activity, "Back to Fleet")
        assertTrue(Screen.shows(activity, "DELIVER EQUIPMENT TO"))
    }

    @Test
    fun aBookingThatCompletesGetsItsInvoiceWithItsTotal() {
        val activity = start()
        // durationHours 8 comes from booking(). 8 × 1800 = 14400, which also equals
        // estimatedTotal, so the expected ₹14400.00 agrees with both values.
        save(booking("bk_inv_$tag", AssignmentStatus.ACCEPTED).copy(operatorIncluded = false, hourlyRate = 1800.0))
        open(activity, "bk_inv_$tag")
        Screen.tap(activity, "btn_start_self_drive")
        waitFor { stored("bk_inv_$tag").getString("status") == "ONGOING" }
        Screen.tap(activity, "btn_complete_self_drive")
        // The backend's invoice function makes the invoice once the booking is completed.
        waitFor { Screen.shows(activity, "Download Invoice") }
        Screen.tap(activity, "Download Invoice")
        // Unlike the stored-URL case, this invoice opens as a file: URI, so its text can be read
        // straight from the local path.
        val invoice = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, invoice.action)
        assertEquals("file", invoice.data!!.scheme)
        val text = java.io.File(invoice.data!!.path!!).readText()
        assertTrue(text, text.contains("Booking #bk_inv_$tag"))
        // The total is expected with two decimals. Passing text as the assertion message prints
        // the whole invoice if the check fails.
        assertTrue(text, text.contains("Total: ₹14400.00"))
    }

    @Test
    fun trackingShowsTheOperatorOnTheMapAndContactsHim() {
        val activity = start()
        // The driver's coordinates are stored on the booking itself, and the tracking map reads
        // them from there.
        save(booking("bk_track_$tag", AssignmentStatus.ACCEPTED).copy(driverId = "drv_suresh", driverName = "Suresh Kumar",
            driverPhone = "+919000000003", driverLatitude = 12.95, driverLongitude = 77.7))
        open(activity, "bk_track_$tag")
        Screen.tap(activity, "btn_track_detail")
        assertTrue(Screen.shows(activity, "Operator en route to site"))
        // The map marker is found by its content description, with the coordinates formatted to
        // five decimals: 12.95 becomes 12.95000 and 77.7 becomes 77.70000.
        assertTrue(Screen.views(activity).any { it.contentDescription == "12.95000, 77.70000" })

        Screen.tap(activity, "btn_call_driver")
        assertEquals("tel:+919000000003", shadowOf(activity).nextStartedActivity.dataString)
        Screen.tap(activity, "btn_message_driver")
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
        Screen.tap(activity, "btn_whatsapp_driver")
        // The WhatsApp button opens a wa.me link. Only its prefix is checked.
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://wa.me/"))

        Screen.tap(activity, "btn_pay_owner_tracking")
        // The payment screen shows the booking's amount, 14400. Going back from it returns to the
        // same booking's detail.
        assertTrue(Screen.shows(activity, "Pay ₹14400"))
        Screen.tap(activity, "btn_payment_back")
        assertTrue(Screen.shows(activity, "Booking #bk_track_$tag"))

        // An operator without a number on the booking: the dialer and the message open with none.
        save(booking("bk_nophone_$tag", AssignmentStatus.ACCEPTED).copy(driverId = "drv_suresh", driverName = "Suresh Kumar"))
        // The second booking was saved while the tracking screen was open, so the test goes back
        // to the list before opening its card.
        Screen.tap(activity, "btn_back")
        Screen.tap(activity, "booking_card_bk_nophone_$tag")
        Screen.tap(activity, "btn_track_detail")
        Screen.tap(activity, "btn_call_driver")
        // With no driverPhone on the booking, the dial and message intents carry only their
        // schemes, tel: and smsto:.
        assertEquals("tel:", shadowOf(activity).nextStartedActivity.dataString)
        Screen.tap(activity, "btn_message_driver")
        assertEquals("smsto:", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theProfileSavesNameCompanyAndANewSiteAndShowsSupport() {
        val activity = start()
        Screen.tap(activity, "btn_my_profile")
        Screen.tap(activity, "btn_edit_profile")
        Screen.type(activity, "input_edit_name", "Asha R. Rao")
        Screen.type(activity, "input_edit_company", "Asha Infra")
        Screen.tap(activity, "btn_save_profile")
        // The edit is checked in the users document, which the profile screen writes.
        waitFor { user().getString("name") == "Asha R. Rao" }
        assertEquals("Asha Infra", user().getString("companyName"))
        assertTrue(Screen.shows(activity, "Asha Infra"))

        Screen.tap(activity, "btn_add_site")
        Screen.type(activity, "input_site_address", "Plot 12, Peenya Industrial Area")
        Screen.type(activity, "input_site_landmark", "Peenya depot")
        Screen.tap(activity, "btn_confirm_add_site")
        // savedLocations holds maps. The new site is matched by its title, which takes the
        // landmark text typed above.
        waitFor { (user().get("savedLocations") as List<*>).any { (it as Map<*, *>)["title"] == "Peenya depot" } }
        assertTrue(Screen.shows(activity, "Plot 12, Peenya Industrial Area"))
        // The added site is expected last in the list. Its coordinates come from placing the typed
        // address and are compared within 1e-6.
        val site = (user().get("savedLocations") as List<*>).last() as Map<*, *>
        assertEquals(13.0285, site["latitude"] as Double, 1e-6)
        assertEquals(77.5197, site["longitude"] as Double, 1e-6)

        // Contact Support is a line of text inside a clickable, so it is tapped through tapText,
        // not by tag.
        tapText(activity, "Contact Support")
        assertTrue(Screen.shows(activity, "1800 000 0000"))
        Screen.tap(activity, "btn_call_helpdesk")
        // The helpdesk number is shown with spaces but is dialled without them.
        assertEquals("tel:18000000000", shadowOf(activity).nextStartedActivity.dataString)
        Screen.tap(activity, "btn_close_support")
        tapText(activity, "Payment Policy")
        Screen.tap(activity, "btn_policy_understood")
        assertFalse(Screen.shows(activity, "Understood"))
    }

    @Test
    fun anEmptyNameOrSiteAddressIsRefused() {
        val activity = start()
        Screen.tap(activity, "btn_my_profile")
        Screen.tap(activity, "btn_edit_profile")
        // A name of only spaces keeps save disabled, so a name that is blank after trimming counts
        // as empty.
        Screen.type(activity, "input_edit_name", "  ")
        assertFalse(Screen.byTag(activity, "btn_save_profile")!!.isEnabled)
        Screen.tap(activity, "btn_cancel_edit")
        // Cancelling the edit keeps the stored name on screen.
        assertTrue(Screen.shows(activity, "Asha"))

        Screen.tap(activity, "btn_add_site")
        Screen.type(activity, "input_site_landmark", "Gate 3")
        // A landmark alone doesn't enable confirm; the address is required.
        assertFalse(Screen.byTag(activity, "btn_confirm_add_site")!!.isEnabled)

        // An address the geocoder can't place keeps the dialog open and saves nothing.
        Screen.type(activity, "input_site_address", "Plot 9, Atlantis")
        Screen.tap(activity, "btn_confirm_add_site")
        waitFor { Screen.shows(activity, "Address not found") }
        assertNotNull(Screen.byTag(activity, "btn_confirm_add_site"))
        assertTrue((user().get("savedLocations") as List<*>).none { (it as Map<*, *>)["title"] == "Gate 3" })
    }

    @Test
    fun allBookingsAreListedNewestFirstAndEachOpensItsDetail() {
        val activity = start()
        // A createdAtTimestamp of 1_000 ms sorts below any real booking, while 9_000_000_000_000
        // lies above today's epoch milliseconds. The new booking therefore comes first even among
        // other bookings in the shared store.
        save(booking("bk_old_$tag", AssignmentStatus.COMPLETED).copy(createdAtTimestamp = 1_000))
        save(booking("bk_new_$tag", AssignmentStatus.PENDING).copy(createdAtTimestamp = 9_000_000_000_000))
        Screen.tap(activity, "btn_my_bookings")
        // The test waits for the older card so that both seeded bookings are in the list before
        // its order is read.
        waitFor { Screen.byTag(activity, "booking_card_bk_old_$tag") != null }
        // Tags are read in view-tree order, which is taken to be the on-screen order of the cards.
        val cards = Screen.views(activity).map { it.tag }.filterIsInstance<String>().filter { it.startsWith("booking_card_") }
        assertEquals("booking_card_bk_new_$tag", cards.first())
        assertTrue(cards.indexOf("booking_card_bk_old_$tag") > 0)

        Screen.tap(activity, "booking_card_bk_old_$tag")
        assertTrue(Screen.shows(activity, "Booking #bk_old_$tag"))
        assertTrue(Screen.shows(activity, "Completed"))
    }

    /**
     * Every seeded booking belongs to the signed-in customer cust_asha, so her listener picks it
     * up, and to owner_ravi, the target that the notification checks look for.
     */
    private fun booking(id: String, status: AssignmentStatus) = Booking(id = id, machineryId = "mach_ex210", machineryName = "Tata Hitachi EX 210",
        customerId = "cust_asha", customerName = "Asha Rao", ownerId = "owner_ravi", ownerName = "Ravi Earthmovers", ownerPhone = "+919000000002",
        ownerUpiId = "raviearthmovers@upi", durationHours = 8, estimatedTotal = 14400.0, status = status)

    /** Stores the booking as the owner's side leaves it; it reaches Asha's bookings through her listener. */
    private fun save(booking: Booking) {
        // saveBooking's result is asserted true, so a failed write fails the test here and not
        // later in the wait.
        assertTrue(run { FirestoreManager.saveBooking(booking) })
        // The store write alone isn't enough, since the screens read the repository's flow. The
        // test waits until the listener delivers the booking.
        waitFor { repo.bookings.value.any { it.id == booking.id } }
    }

    /** From the home: My Bookings, then the booking's card. */
    private fun open(activity: Activity, id: String) {
        Screen.tap(activity, "btn_my_bookings")
        Screen.tap(activity, "booking_card_$id")
        // This confirms the detail opened before the caller starts tapping its buttons.
        assertTrue(Screen.shows(activity, "Booking #$id"))
    }

    private fun start() = CustomerSteps.start(repo)

    /** Taps the clickable holding this text (a clickable line of text too). */
    private fun tapText(activity: Activity, text: String) {
        // performClick skips the tag lookup, so it works for views that have only text. The
        // advance lets the UI react before the next step.
        clickable(activity, text).performClick()
        Screen.advance(300)
    }

    /** The clickable holding this text, as a tap on the text reaches it. */
    private fun clickable(activity: Activity, text: String): View {
        // Takes the first TextView whose text matches exactly, then climbs parents until one is
        // clickable. For example, a text inside a clickable row yields the row.
        var view: View = Screen.views(activity).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        return view
    }

    /**
     * Reads the document straight from Firestore, bypassing the repository, so the checks see what
     * was actually stored.
     */
    private fun stored(id: String) = run { Firebase.firestore.collection("bookings").document(id).get().await() }

    private fun user() = run { Firebase.firestore.collection("users").document("cust_asha").get().await() }

    /**
     * Fetches the whole notifications collection; callers filter it by booking id.
     */
    private fun notifications() = run { Firebase.firestore.collection("notifications").get().await() }.documents

    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}
