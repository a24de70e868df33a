/*
 * Robolectric tests that sign in as the owner test account and drive the owner home: the
 * dashboard's quick actions, the four-step add-machine form, fleet search, filters, status
 * switches and rate edits, the fleet map and compliance document uploads. Results are read back
 * from Firestore through Waits.run, which blocks until a suspend call returns. A test that changes
 * seeded data registers a suspend restore in cleanUps, and the @After hook runs these after
 * sign-out so the next test starts from the seeded fleet. OwnerSteps holds the sign-in and form
 * steps together with builders for booking, logbook and inspection data.
 */
package com.example

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Booking
import unnamed.BookingRepository
import unnamed.DriverRole
import unnamed.FirestoreManager
import unnamed.InspectionRecord
import unnamed.LogbookEntry
import unnamed.LogbookEntryType
import unnamed.SiteLocation

/** Ravi (the owner test number) runs his fleet from the owner home. */
@RunWith(RobolectricTestRunner::class)
class OwnerJobsTest {
    private val repo = BookingRepository.getInstance()
    /**
     * The nanosecond suffix makes machine names and uploaded file contents unique to this test
     * instance, so queries cannot match data left by other runs.
     */
    private val tag = "t${System.nanoTime()}"
    private val db = Firebase.firestore
    /**
     * Each entry undoes one change to shared Firestore data. Entries run in the order they were
     * added.
     */
    private val cleanUps = mutableListOf<suspend () -> Unit>()

    @After
    fun cleanUp() {
        DriverRole.savedRole = null
        repo.signOut()
        Screen.advance(300)
        // Cleanups run only after sign-out and a short advance, so a restore that fails cannot
        // leave the user signed in.
        cleanUps.forEach { run(it) }
    }

    @Test
    fun theDashboardShowsTheFleetAndRequestsAndItsQuickActionsOpenTheirScreens() {
        val activity = signIn()
        // The counts come from the seeded fleet: three machines on three sites.
        assertTrue(Screen.shows(activity, "Overview • 3 machines across 3 sites"))
        assertTrue(Screen.shows(activity, "BOOKING REQUEST WAITING"))
        // Each pair maps a quick-action tag to a text that only its target screen shows. Pressing
        // back returns to the dashboard before the next pair is tried.
        for ((action, shown) in listOf("btn_quick_fleet" to "My Fleet", "btn_quick_dispatch" to "Tata Hitachi EX 210",
                "btn_quick_wallet" to "Escrow & Payouts", "btn_quick_add_machine" to "STEP 1 OF 4", "btn_owner_profile" to "Business Details")) {
            Screen.tap(activity, action)
            // The expected text doubles as the failure message, which names the pair that broke.
            assertTrue(shown, Screen.shows(activity, shown))
            activity.onBackPressed()
            Screen.advance(300)
        }
    }

    @Test
    fun aMachineIsListedInFourStepsOnceItsRequiredFieldsAndDocumentsAreIn() {
        val activity = signIn()
        Screen.tap(activity, "btn_quick_add_machine")
        // Next with the required fields still empty keeps the form on step 1.
        Screen.tap(activity, "btn_add_machine_next")
        assertTrue(Screen.shows(activity, "STEP 1 OF 4"))
        Screen.type(activity, "input_machine_name", "Komatsu PC210 $tag")
        Screen.tap(activity, "Construction")
        Screen.tap(activity, "Excavator")
        typeLabelled(activity, "Description", "Good condition")
        typeLabelled(activity, "Model", "PC210-10M0")
        // The permission and the simulated fix give the yard-GPS capture a position. Its latitude,
        // 12.9352, is checked in Firestore later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.9352; longitude = 77.6245; accuracy = 5f; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        Screen.tap(activity, "btn_capture_yard_gps")
        waitFor { Screen.shows(activity, "Location saved") }
        Screen.tap(activity, "btn_add_machine_next")
        typeLabelled(activity, "Manufacturer", "Komatsu")
        Screen.tap(activity, "btn_add_machine_next")
        Screen.type(activity, "input_hourly_rate", "1700")
        Screen.tap(activity, "btn_add_machine_next")
        // Leaving the UPI field blank blocks step 3 with an error, and the form stays on that
        // step.
        assertNotNull(Screen.byTag(activity, "error_upi_required"))
        assertTrue(Screen.shows(activity, "STEP 3 OF 4"))
        Screen.type(activity, "input_owner_upi", "ravi@upi")
        Screen.tap(activity, "btn_add_machine_next")
        // The second Next reaches step 4 and tries to finish without documents, which shows the
        // upload prompt.
        Screen.tap(activity, "btn_add_machine_next")
        assertTrue(Screen.shows(activity, "Upload the required documents to continue."))
        pickDocument(activity, "btn_upload_REGISTRATION", "2027-03-31")
        // Passing no expiry leaves the dialog's date in place, and this document then reads "No
        // Expiry Set".
        pickDocument(activity, "btn_upload_INSURANCE", null)
        assertTrue(Screen.shows(activity, "Expires 2027-03-31"))
        assertTrue(Screen.shows(activity, "No Expiry Set"))
        Screen.tap(activity, "btn_add_machine_next")

        waitFor { Screen.shows(activity, "NEW ASSET COMMISSIONED & LIVE") }
        // single() fails if the tagged name matches no machine or more than one.
        val saved = run { db.collection("machinery").whereEqualTo("name", "Komatsu PC210 $tag").get().await() }.documents.single()
        // The delete is registered right after the lookup, so it still runs if a later assertion
        // fails.
        cleanUps += { saved.reference.delete().await() }
        assertEquals("owner_ravi", saved.getString("ownerId"))
        assertEquals(1700.0, saved.getDouble("hourlyRate")!!, 0.0)
        assertEquals(12.9352, saved.getDouble("latitude")!!, 1e-6)
        assertEquals("ravi@upi", saved.getString("ownerUpiId"))
        // Compliance documents are written separately from the machine, so the test waits for both
        // to arrive.
        waitFor { run { saved.reference.collection("compliance").get().await() }.size() == 2 }
        Screen.tap(activity, "btn_add_machine_done")
        // The three seeded machines plus the new one give the count of 4.
        assertTrue(Screen.shows(activity, "All Machines (4)"))
        Screen.tap(activity, "btn_quick_fleet")
        waitFor { Screen.shows(activity, "2 documents on file") }
    }

    @Test
    fun theFleetIsSearchedFilteredSwitchedAndItsRatesSaved() {
        val activity = signIn()
        Screen.tap(activity, "btn_quick_fleet")
        Screen.type(activity, "fleet_search_field", "crane")
        // Searching "crane" keeps the crane card and hides the excavator's.
        assertNotNull(Screen.byTag(activity, "fleet_card_mach_ace14"))
        assertNull(Screen.byTag(activity, "fleet_card_mach_ex210"))
        OwnerSteps.tapChip(activity, "On Site")
        // The "On Site" chip combined with the search leaves no machine to show.
        assertTrue(Screen.shows(activity, "No Matching Machines"))
        OwnerSteps.tapChip(activity, "All")
        Screen.type(activity, "fleet_search_field", "")

        Screen.tap(activity, "switch_status_mach_ex210")
        waitFor { status("mach_ex210") == "OFFLINE" }
        // The summary counts the excavator switched offline.
        assertTrue(Screen.shows(activity, "1 offline"))
        Screen.tap(activity, "switch_status_mach_3dx")
        Screen.tap(activity, "switch_status_mach_ex210")
        waitFor { status("mach_ex210") == "AVAILABLE" }
        // Tapping the switch of a BUSY machine leaves its status unchanged, while the excavator
        // returns to AVAILABLE.
        assertEquals("BUSY", status("mach_3dx"))

        // The restore is registered before the edit, so the rate goes back to 2200 even if the
        // edit fails partway.
        cleanUps += { db.collection("machinery").document("mach_ace14").update("hourlyRate", 2200.0).await() }
        Screen.tap(activity, "btn_edit_mach_ace14")
        Screen.type(activity, "input_edit_hourly_rate", "1950")
        Screen.tap(activity, "Save Updates")
        // The new rate is checked in Firestore first, then in the fleet card.
        waitFor { run { db.collection("machinery").document("mach_ace14").get().await() }.getDouble("hourlyRate") == 1950.0 }
        waitFor { Screen.shows(activity, "₹1950") }
    }

    @Test
    fun theFleetMapListsTheMachinesWithPositionsOrItsEmptyState() {
        val activity = signIn()
        Screen.tap(activity, "btn_quick_fleet")
        Screen.tap(activity, "Live Map")
        assertTrue(Screen.shows(activity, "3 machines on map"))
        assertTrue(Screen.shows(activity, "ACE 14XW Crane"))

        val ids = listOf("mach_ex210", "mach_ace14", "mach_3dx")
        // The current positions are saved so the cleanup can write them back after the test clears
        // them.
        val positions = ids.map { id -> run { db.collection("machinery").document(id).get().await() }.let { it.getDouble("latitude") to it.getDouble("longitude") } }
        cleanUps += { ids.zip(positions).forEach { (id, p) -> db.collection("machinery").document(id).update(mapOf("latitude" to p.first, "longitude" to p.second)).await() } }
        // With every position set to null, no machine can be placed on the map, so the empty state
        // shows.
        ids.forEach { run { db.collection("machinery").document(it).update(mapOf("latitude" to null, "longitude" to null)).await() } }
        waitFor { Screen.shows(activity, "Nothing on the Map") }
    }

    @Test
    fun complianceDocumentsAreUploadedReplacedAndViewedWithTheirExpiryState() {
        val activity = signIn()
        // The insurance document is removed afterwards so the seeded compliance state returns.
        cleanUps += { db.collection("machinery").document("mach_ace14").collection("compliance").document("INSURANCE").delete().await() }
        Screen.tap(activity, "btn_quick_fleet")
        Screen.tap(activity, "btn_compliance_mach_ace14")
        assertTrue(Screen.shows(activity, "Compliance Vault"))
        pickDocument(activity, "btn_upload_INSURANCE", "2020-01-31")
        // A past expiry date marks the document as Expired and prompts for a valid replacement.
        waitFor { Screen.shows(activity, "Expired") }
        assertTrue(Screen.shows(activity, "Upload valid INSURANCE"))

        pickDocument(activity, "btn_upload_INSURANCE", "2030-01-31")
        // Uploading again to the same slot replaces the document, so "Expired" disappears.
        waitFor { Screen.shows(activity, "Valid") && !Screen.shows(activity, "Expired") }
        val stored = run { db.collection("machinery").document("mach_ace14").collection("compliance").document("INSURANCE").get().await() }
        assertEquals("2030-01-31", stored.getString("expiryDate"))
        // storageUrl is a file URI, and the file at its path holds exactly the content that
        // pickDocument wrote.
        assertEquals("$tag document", File(Uri.parse(stored.getString("storageUrl")).path!!).readText())
        Screen.tap(activity, "btn_view_INSURANCE")
        // Viewing the document opens an activity whose data is that stored URL.
        assertEquals(stored.getString("storageUrl"), shadowOf(activity).nextStartedActivity.data.toString())
    }

    // -- helpers shared with OwnerRequestsTest ----------------------------------------------------

    private fun status(id: String) = run { db.collection("machinery").document(id).get().await() }.getString("status")

    private fun typeLabelled(activity: Activity, label: String, text: String) = OwnerSteps.typeLabelled(activity, label, text)

    /**
     * Each picked file holds "<tag> document", which the upload assertions then compare.
     */
    private fun pickDocument(activity: Activity, upload: String, expiry: String?) = OwnerSteps.pickDocument(activity, upload, expiry, "$tag document")

    private fun signIn() = OwnerSteps.signIn(repo)

    /**
     * Blocks the test thread until the suspend block returns its value.
     */
    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}

/** The owner's sign-in and the steps the owner job tests share. */
object OwnerSteps {
    /**
     * The defaults sign in the owner account as OWNER and treat the fleet quick action as proof
     * that the home screen is showing.
     */
    fun signIn(repo: BookingRepository, number: String = "9000000002", code: String = "222222", role: String = "OWNER",
            home: String = "btn_quick_fleet"): Activity {
        // Ending any earlier session first makes the login flow run every time.
        repo.signOut()
        Screen.advance(300)
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit()
        // The saved role tells the app which role's home and profile form to use.
        app.getSharedPreferences("role_prefs", 0).edit().putString("saved_role", role).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.advance(3000)
        Screen.signInByPhone(activity, number, code)
        // The first sign-in of the account shows the role's profile form, filled from the stored profile.
        if (Screen.byTag(activity, "btn_profile_save") != null) Screen.tap(activity, "btn_profile_save")
        try {
            waitFor(15_000) { Screen.byTag(activity, home) != null }
        } catch (e: IllegalStateException) {
            // waitFor signals a timeout with IllegalStateException. Rethrowing it as an
            // AssertionError that lists every visible text shows which screen the sign-in stopped
            // on.
            throw AssertionError("not home: " + Screen.views(activity).filterIsInstance<android.widget.TextView>().joinToString(" | ") { it.text })
        }
        return activity
    }

    /** Taps the clickable (a filter chip) whose texts start with [label]. */
    fun tapChip(activity: Activity, label: String) {
        // The chosen view is the last clickable ViewGroup in Screen.views order that contains a
        // TextView starting with the label. Leading bullets and spaces are trimmed first, so "● On
        // Site" matches "On Site".
        Screen.views(activity).last { view -> view.isClickable && view is android.view.ViewGroup &&
            Screen.views(activity).any { it is android.widget.TextView && it.text.toString().trimStart('●', ' ').startsWith(label) && isIn(it, view) } }
            .performClick()
        Screen.advance(300)
    }

    private fun isIn(view: android.view.View, group: android.view.View): Boolean =
        view === group || (view.parent as? android.view.View)?.let { isIn(it, group) } ?: false

    /** Types into the field whose label is [label] (the first one, where a form repeats a label). */
    fun typeLabelled(activity: Activity, label: String, text: String) {
        // The field's hint serves as its label. If no field has that hint, first() throws.
        Screen.views(activity).filterIsInstance<android.widget.EditText>().first { it.hint?.toString() == label }.setText(text)
        Screen.advance(200)
    }

    /** Opens the slot's document chooser, types the expiry date (if any: else the dialog's stays) and picks a file holding [content]. */
    fun pickDocument(activity: Activity, upload: String, expiry: String?, content: String) {
        Screen.tap(activity, upload)
        expiry?.let { Screen.type(activity, "input_document_expiry", it) }
        Screen.tap(activity, "btn_choose_file")
        // Choosing a file starts an activity for a result, and the test answers that same intent
        // with a temporary file's URI.
        val asked = shadowOf(activity).nextStartedActivityForResult
        val file = File.createTempFile("doc", ".pdf").apply { writeText(content) }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The advance gives the app time to handle the returned file.
        Screen.advance(500)
    }

    /** A booking of Ravi's ex210 for Asha at [date] [time], stored as [updates] change it. */
    fun booking(id: String, date: String = "2025-07-21", time: String = "09:00 AM", updates: Map<String, Any?> = emptyMap()): String {
        // The call must report success. The estimated total, 14400.0, is 8 hours at 1800.0 per
        // hour.
        assertTrue(run { FirestoreManager.saveBooking(Booking(id = id, machineryId = "mach_ex210", machineryName = "Tata Hitachi EX 210",
            customerId = "cust_asha", customerName = "Asha Rao", customerPhone = "+919000000001", ownerId = "owner_ravi",
            ownerName = "Ravi Earthmovers", ownerPhone = "+919000000002", ownerUpiId = "raviearthmovers@upi", startDate = date,
            startTime = time, durationHours = 8, hourlyRate = 1800.0, estimatedTotal = 14400.0,
            siteLocation = SiteLocation(12.9698, 77.75, "ITPL Main Road, Whitefield, Bengaluru"))) })
        // The updates are applied after the booking is saved, so their values override the fields
        // written here.
        if (updates.isNotEmpty()) run { Firebase.firestore.collection("bookings").document(id).update(updates).await() }
        return id
    }

    /**
     * Formats the current date as yyyy-MM-dd in the US locale.
     */
    fun thisMonth(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().time)

    /**
     * Two entries for the booking, with ids s_<id> and e_<id>, converted to maps with
     * FirestoreManager.logbookEntryToMap.
     */
    fun logbook(id: String) = listOf(LogbookEntry("s_$id", id, LogbookEntryType.SHIFT_START, 1200.0, 180.0, 1L, "drv_suresh"),
        LogbookEntry("e_$id", id, LogbookEntryType.SHIFT_END, 1208.5, 132.0, 2L, "drv_suresh")).map { FirestoreManager.logbookEntryToMap(it) }

    /**
     * An inspection record with two file URIs and two null fields, converted to a map with
     * FirestoreManager.inspectionToMap.
     */
    fun inspection() = FirestoreManager.inspectionToMap(InspectionRecord("file:///front.jpg", "file:///back.jpg", null, null, 1L, "drv_suresh"))

    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}
