/*
 * Drives the owner side of the app under Robolectric: each test seeds bookings (or invites
 * drivers), signs the owner in through OwnerSteps, taps through screens with Screen, then polls
 * Firestore with waitFor until the stored documents and the notifications collection reflect the
 * action. Every id carries a per-instance tag, so documents from different tests and runs stay
 * apart. Ids made by booking() are collected in made and deleted after each test, together with
 * clearing the saved role and signing out. Suspending Firestore calls go through run, which keeps
 * the main looper delivering callbacks while they finish.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.StandInData
import com.google.firebase.firestore.firestore
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookingRepository
import unnamed.DriverRole

/** Ravi (the owner test number) answers requests, follows a booking, runs his wallet, drivers and profile. */
@RunWith(RobolectricTestRunner::class)
class OwnerRequestsTest {
    /**
     * One shared repository instance across tests, so cleanUp must sign it out or the next test
     * starts signed in.
     */
    private val repo = BookingRepository.getInstance()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own nanoTime tag and
     * its booking ids cannot clash with earlier runs.
     */
    private val tag = "t${System.nanoTime()}"
    private val db = Firebase.firestore
    private val bookings = db.collection("bookings")
    /**
     * Filled by booking() and emptied only by deletion in cleanUp; other documents a test writes
     * are undone inside that test.
     */
    private val made = mutableListOf<String>()

    @After
    fun cleanUp() {
        // Role cleared before signing out, so the next sign-in does not pick up a stale role.
        DriverRole.savedRole = null
        repo.signOut()
        // Lets the sign-out's queued main-looper work run before the deletes start.
        Screen.advance(300)
        // Deletes one at a time, each awaited, so all bookings are gone before the next test
        // builds its own.
        made.forEach { id -> run { bookings.document(id).delete().await() } }
    }

    @Test
    fun aRequestIsAcceptedWithADriverReassignedOrDeclinedAndADriverBookedThenIsRefused() {
        // Two bookings on the same default date, the second at a later time, and a third on
        // another date; only the first two compete for one driver.
        val first = booking("a")
        val overlapping = booking("b", time = "01:00 PM")
        val declined = booking("c", date = "2025-07-22")
        val activity = signIn()
        Screen.tap(activity, "btn_quick_dispatch")
        Screen.tap(activity, "btn_accept_assign_$first")
        // The first driver in the picker is stored as drv_suresh, which the wait below checks.
        Screen.tap(activity, "pick_driver_drv_1")
        Screen.tap(activity, "Accept & Assign")
        waitFor { stored(first).getString("status") == "ACCEPTED" && stored(first).getString("driverId") == "drv_suresh" }
        // Assignment must also write a notification aimed at the assigned driver.
        waitFor { notified(first, "drv_suresh") }

        Screen.tap(activity, "btn_accept_assign_$overlapping")
        Screen.tap(activity, "pick_driver_drv_1")
        Screen.tap(activity, "Accept & Assign")
        // Assigning the same driver to the overlapping booking is refused on screen, and the
        // booking stays PENDING in the store.
        assertTrue(Screen.shows(activity, "Suresh Kumar already has a job at that time."))
        assertEquals("PENDING", stored(overlapping).getString("status"))

        // Reassignment replaces driverId and notifies the newly picked driver, not only the old
        // one.
        Screen.tap(activity, "btn_reassign_$first")
        Screen.tap(activity, "pick_driver_drv_2")
        Screen.tap(activity, "btn_confirm_reassignment")
        waitFor { stored(first).getString("driverId") == "drv_manjunath" && notified(first, "drv_manjunath") }

        Screen.tap(activity, "btn_decline_$declined")
        Screen.type(activity, "input_decline_reason", "Machine under service")
        Screen.tap(activity, "btn_decline_request")
        // Declining sets REJECTED, notifies the customer and stores the typed reason verbatim.
        waitFor { stored(declined).getString("status") == "REJECTED" && notified(declined, "cust_asha") }
        assertEquals("Machine under service", stored(declined).getString("rejectionReason"))
    }

    @Test
    fun theBookingDetailShowsTheLogbookAndInspectionAndAcknowledgesTheIncident() {
        // The logbook is built for bk_d_$tag, the same id booking("d") produces, so the entries
        // belong to this booking.
        val id = booking("d", updates = mapOf("status" to "ONGOING", "driverId" to "drv_suresh", "driverName" to "Suresh Kumar",
            "logbookEntries" to OwnerSteps.logbook("bk_d_$tag"), "preTripInspection" to OwnerSteps.inspection(),
            "incidentDescription" to "Hydraulic leak at the boom", "incidentAcknowledged" to false))
        val activity = signIn()
        Screen.tap(activity, "btn_quick_dispatch")
        Screen.tap(activity, "request_$id")
        assertTrue(Screen.shows(activity, "Booking #$id"))
        assertTrue(Screen.shows(activity, "HMR: 1208.5 hrs"))
        assertTrue(Screen.shows(activity, "Incident reported: Hydraulic leak at the boom"))
        assertTrue(Screen.byTag(activity, "btn_acknowledge_incident") != null)
        // Inspection photos have no text, so they are found by content description.
        assertTrue(Screen.views(activity).any { it.contentDescription == "Shift Start Front photo" })

        Screen.tap(activity, "btn_acknowledge_incident")
        // Acknowledging must both flip the stored flag and notify the assigned driver.
        waitFor { stored(id).getBoolean("incidentAcknowledged") == true && notified(id, "drv_suresh") }
        assertTrue(Screen.shows(activity, "Acknowledged"))
    }

    @Test
    fun paymentClaimsAreConfirmedOrDisputedAndTheCommissionIsSettledWithProof() {
        // Both bookings start as claimed payments with proof; only the first carries a reference,
        // which the wallet shows as Ref.
        val confirmed = booking("e", updates = mapOf("paymentStatus" to "CLAIMED", "paymentProofUrl" to "file:///proof.jpg", "paymentReference" to "UTR 1"))
        val disputed = booking("f", updates = mapOf("paymentStatus" to "CLAIMED", "paymentProofUrl" to "file:///proof2.jpg"))
        val activity = signIn()
        Screen.tap(activity, "btn_quick_wallet")
        assertTrue(Screen.shows(activity, "Ref: UTR 1"))
        Screen.tap(activity, "btn_confirm_payment_$confirmed")
        // Confirming moves the claim to CONFIRMED and notifies the customer.
        waitFor { stored(confirmed).getString("paymentStatus") == "CONFIRMED" && notified(confirmed, "cust_asha") }
        // Disputed with no reason given: the customer's notification gives none either.
        Screen.tap(activity, "btn_dispute_payment_$disputed")
        Screen.tap(activity, "btn_dispute_submit")
        waitFor { stored(disputed).getString("paymentStatus") == "DISPUTED" && notified(disputed, "cust_asha") }
        // single() fails unless the dispute wrote exactly one notification for this booking.
        val told = run { db.collection("notifications").whereEqualTo("bookingId", disputed).get().await() }.documents.single()
        assertEquals("Ravi Earthmovers could not verify your payment for booking #$disputed.", told.getString("message"))
        assertEquals("BOOKING_REQUEST", told.getString("type"))

        Screen.tap(activity, "btn_settle_now")
        Screen.type(activity, "input_settle_reference", "UTR $tag")
        // A reference alone is not enough; submit stays disabled until proof is attached.
        assertFalse(Screen.byTag(activity, "btn_settle_submit")!!.isEnabled)
        Screen.tap(activity, "btn_settle_attach_proof")
        // The attach tap starts a picker for a result; the test answers it with a temp file whose
        // text carries the tag, so the stored proof can later be traced back to this file.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(File.createTempFile("proof", ".jpg").apply { writeText("paid $tag") })))
        // Gives the picked result time to reach the settle form before submitting.
        Screen.advance(300)
        Screen.tap(activity, "btn_settle_submit")
        val settlements = db.collection("owners").document("owner_ravi").collection("commissionSettlements")
        // Waits until exactly one settlement with this test's reference exists under the owner.
        waitFor { run { settlements.whereEqualTo("upiReference", "UTR $tag").get().await() }.size() == 1 }
        val settlement = run { settlements.whereEqualTo("upiReference", "UTR $tag").get().await() }.documents.single()
        // The settled amount must equal 720 exactly (zero delta), and the same sum shows on screen
        // without decimals.
        assertEquals(720.0, settlement.getDouble("amount")!!, 0.0)
        assertEquals("paid $tag", File(Uri.parse(settlement.getString("proofUrl")).path!!).readText())
        assertTrue(Screen.shows(activity, "Commission settlement ₹720 · Ref UTR $tag"))
        // Settlements are not in made, so this test deletes its own.
        run { settlement.reference.delete().await() }
    }

    @Test
    fun anInvitedDriverClaimsTheInviteAtSignInAndIsOffboardedWhileAnotherInviteIsCancelled() {
        val number = newTestNumber()
        var activity = signIn()
        Screen.tap(activity, "btn_owner_profile")
        Screen.tap(activity, "Add Driver")
        // substring(3) drops the +91 prefix; with a remainder of 12345 the number is +919700012345
        // and the field gets 9700012345.
        Screen.type(activity, "invite_driver_phone", number.substring(3))
        // With only a phone typed, the invite cannot be sent; a name is needed too.
        assertFalse(Screen.byTag(activity, "btn_send_invite")!!.isEnabled)
        Screen.type(activity, "invite_driver_name", "Ramesh Naik")
        Screen.type(activity, "invite_driver_license_expiry", "2031-05-31")
        Screen.tap(activity, "btn_send_invite")
        // Sending the invite writes a driver document with PENDING account status and the given
        // licence expiry.
        waitFor { driver(number)?.getString("accountStatus") == "PENDING" }
        assertEquals("2031-05-31", driver(number)!!.getString("licenseExpiryDate"))
        waitFor { Screen.shows(activity, "Pending") }

        // Signing in with the invited number and its code claims the invite: status turns ACTIVE
        // and a uid is stored.
        OwnerSteps.signIn(repo, number.substring(3), "123456", "DRIVER", "btn_duty_toggle")
        waitFor { driver(number)?.getString("accountStatus") == "ACTIVE" }
        val uid = driver(number)!!.getString("uid")!!

        // The driver's sign-in replaced the owner's session, so the owner signs in again.
        activity = signIn()
        Screen.tap(activity, "btn_owner_profile")
        Screen.tap(activity, "Offboard Ramesh Naik")
        Screen.tap(activity, "btn_remove_driver_confirm")
        waitFor { driver(number)?.getString("accountStatus") == "ARCHIVED" }
        // Offboarding archives the driver but keeps the uid the claim wrote.
        assertEquals(uid, driver(number)!!.getString("uid"))

        val other = newTestNumber()
        Screen.tap(activity, "Add Driver")
        Screen.type(activity, "invite_driver_name", "Vijay Rao")
        Screen.type(activity, "invite_driver_phone", other.substring(3))
        Screen.tap(activity, "btn_send_invite")
        waitFor { driver(other) != null }
        // A pending invite offers a review action whose dialog cancels it with the same confirm
        // button.
        Screen.tap(activity, "Review invite of Vijay Rao")
        assertTrue(Screen.shows(activity, "Cancel Invitation?"))
        Screen.tap(activity, "btn_remove_driver_confirm")
        // Cancelling an unclaimed invite deletes the document instead of archiving it.
        waitFor { driver(other) == null }
    }

    @Test
    fun theProfileShowsTheBusinessAndStatsFromTheBookingsAndSavesItsEdits() {
        // One completed booking this month with a total of 5000, which the profile stats show as
        // ₹5.0K.
        booking("g", date = OwnerSteps.thisMonth(), updates = mapOf("status" to "COMPLETED", "estimatedTotal" to 5000.0))
        val activity = signIn()
        Screen.tap(activity, "btn_owner_profile")
        assertTrue(Screen.shows(activity, "29ABCDE1234F1Z5"))
        assertTrue(Screen.shows(activity, "raviearthmovers@upi"))
        assertTrue(Screen.shows(activity, "₹5.0K"))
        assertTrue(Screen.shows(activity, "Jobs Done"))

        val owner = db.collection("owners").document("owner_ravi")
        Screen.tap(activity, "btn_edit_owner_profile")
        Screen.type(activity, "input_owner_gstin", "29ABCDE1234F1Z9")
        Screen.type(activity, "input_owner_payout_upi", "ravi.pay@upi")
        Screen.tap(activity, "btn_edit_profile_save")
        // The payout field is saved as upiId and the GSTIN field as businessRegNo.
        waitFor { run { owner.get().await() }.getString("upiId") == "ravi.pay@upi" }
        assertEquals("29ABCDE1234F1Z9", run { owner.get().await() }.getString("businessRegNo"))
        assertTrue(Screen.shows(activity, "ravi.pay@upi"))
        // Restores the owner's seeded values, since later tests expect them on screen.
        run { owner.update(mapOf("businessRegNo" to "29ABCDE1234F1Z5", "upiId" to "raviearthmovers@upi")).await() }
    }

    /**
     * The id is recorded in made before the booking is written, so cleanUp still tries to delete
     * it if the write fails; the caller uses the returned value as the booking id.
     */
    private fun booking(name: String, date: String = "2025-07-21", time: String = "09:00 AM", updates: Map<String, Any?> = emptyMap()): String {
        val id = "bk_${name}_$tag"
        made += id
        return OwnerSteps.booking(id, date, time, updates)
    }

    private fun signIn() = OwnerSteps.signIn(repo)

    /**
     * Reads the document fresh on each call, so waitFor sees each new write.
     */
    private fun stored(id: String) = run { bookings.document(id).get().await() }

    /**
     * True once any notification for the booking targets this uid.
     */
    private fun notified(id: String, uid: String) =
        run { db.collection("notifications").whereEqualTo("bookingId", id).get().await() }.documents.any { it.getString("targetUid") == uid }

    /**
     * First driver with this phone, or null when none, which the invite-cancel test relies on.
     */
    private fun driver(phone: String) = run { db.collection("drivers").whereEqualTo("phone", phone).get().await() }.documents.firstOrNull()

    /** A phone number of its own with code 123456, listed beside the project's test numbers (the Auth stand-in's seed). */
    private fun newTestNumber(): String {
        // +9197 followed by the last eight digits of nanoTime, zero-padded, so each call gives a
        // different 10-digit number.
        val number = "+9197%08d".format(System.nanoTime() % 100_000_000L)
        val seed = Files.createTempDirectory("seed").toFile()
        // The Firestore seed is copied unchanged; only the auth seed gains the new number.
        Files.copy(File("stubs/seed/firestore.json").toPath(), File(seed, "firestore.json").toPath(), StandardCopyOption.REPLACE_EXISTING)
        val auth = StandInData.seed("auth.json")!!
        auth.getJSONObject("testPhoneNumbers").put(number, JSONObject().put("code", "123456"))
        File(seed, "auth.json").writeText(auth.toString())
        // Sign-ins read their seed from this directory once the property points there.
        System.setProperty("oneequip.seed", seed.path)
        return number
    }

    /**
     * Delegates to Waits.run so suspending calls finish while the main looper keeps running.
     */
    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}
