/*
 * Exercises the driver's side of a booking: duty status, accepting or declining an assignment,
 * running a shift with logbook readings, a photo and location tracking, reporting an issue,
 * outbound contact intents, job history and the profile. assigned writes a booking through
 * FirestoreManager.saveBooking and then overwrites driverAckStatus and logbookEntries, so each
 * test starts the job at the stage it needs. signIn then launches MainActivity with the driver
 * role preset in preferences. Every created booking id goes into made, and cleanUp deletes those
 * documents and resets drv_1 to AVAILABLE after each test, because the store is shared.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import java.io.File
import kotlinx.coroutines.flow.first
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
import unnamed.AssignmentStatus
import unnamed.AuthRepository
import unnamed.Booking
import unnamed.BookingRepository
import unnamed.DriverOnlineStatus
import unnamed.DriverRole
import unnamed.FirestoreManager
import unnamed.LogbookEntry
import unnamed.LogbookEntryType
import unnamed.SiteLocation
import unnamed.TrackingService

/**
 * Suresh (the driver test number) signs in and works a booking that the owner assigned to
 * him, stored as the owner's acceptBooking stores it.
 */
@RunWith(RobolectricTestRunner::class)
class DriverJobsTest {
    private val repo = BookingRepository.getInstance()
    /**
     * Unique per test instance. It forms both the booking id bk_$tag and the machinery id
     * mach_$tag, which the job card is tapped by.
     */
    private val tag = "t${System.nanoTime()}"
    private val bookings = Firebase.firestore.collection("bookings")
    /**
     * Booking ids that cleanUp deletes after the test.
     */
    private val made = mutableListOf<String>()

    @After
    fun cleanUp() {
        // Signing out comes first, so that no listener of the signed-in driver sees the deletions
        // below.
        signOut()
        DriverRole.savedRole = null // the next test starts in the default role
        repo.switchRole(DriverRole.CUSTOMER)
        made.forEach { run { bookings.document(it).delete().await() } }
        // The duty test leaves drv_1 OFFLINE if it fails between its toggles, so the status is
        // reset unconditionally.
        run { Firebase.firestore.collection("drivers").document("drv_1").update("currentStatus", "AVAILABLE").await() }
    }

    @Test
    fun goingOffDutyIsStoredAndTheOwnersDriverListShowsIt() {
        val activity = signIn()
        assertTrue(Screen.shows(activity, "SURESH KUMAR"))
        // The toggle's state is checked through the owner's view of drivers, not only on this
        // screen.
        Screen.tap(activity, "btn_duty_toggle")

        // drv_1 is the driver record whose status this account's toggle changes.
        waitFor { driverStatus() == DriverOnlineStatus.OFFLINE }
        assertTrue(Screen.shows(activity, "Off duty"))
        Screen.tap(activity, "btn_duty_toggle")
        waitFor { driverStatus() == DriverOnlineStatus.AVAILABLE }
    }

    @Test
    fun acceptingAnAssignmentIsStoredAndTheOwnerIsNotified() {
        // With the default PENDING_ACK, the job detail offers Accept and Decline.
        val id = assigned()
        val activity = signIn()
        Screen.tap(activity, "mach_$tag")
        assertTrue(Screen.shows(activity, "Job #$id"))
        Screen.tap(activity, "Accept")

        // Accepting writes ACKNOWLEDGED and a notification titled "Assignment Accepted" to the
        // owner. After that the screen offers Start Shift.
        waitFor { stored(id).getString("driverAckStatus") == "ACKNOWLEDGED" }
        waitFor { notificationsFor(id).any { it.first == "owner_ravi" && it.second == "Assignment Accepted" } }
        assertTrue(Screen.shows(activity, "Start Shift"))
    }

    @Test
    fun decliningAnAssignmentHandsItBackToTheOwner() {
        val id = assigned()
        val activity = signIn()
        Screen.tap(activity, "mach_$tag")
        Screen.tap(activity, "Decline")

        waitFor { stored(id).getString("driverAckStatus") == "DECLINED" }
        // Declining also clears driverId, which hands the booking back to the owner.
        assertNull(stored(id).getString("driverId"))
        waitFor { notificationsFor(id).any { it.first == "owner_ravi" && it.second == "Assignment Declined" } }
        // The job card disappears from the driver's home, while the duty toggle shows the home is
        // still open.
        waitFor { !Screen.shows(activity, "mach_$tag") }
        assertNotNull(Screen.byTag(activity, "btn_duty_toggle"))
    }

    @Test
    fun aShiftRunsFromStartToCompletionWithReadingsPhotosAndTracking() {
        // An acknowledged assignment shows Start Job on the home.
        val id = assigned("ACKNOWLEDGED")
        val activity = signIn()
        Screen.tap(activity, "Start Job")
        Screen.tap(activity, "btn_photo_front")
        // The shadow captures the picker intent the photo button launched. The test answers it
        // with a temp file's URI, as a gallery app would.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File.createTempFile("front", ".jpg").apply { writeText("front of the machine") }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        Screen.advance(200)
        Screen.type(activity, "input_hour_meter_reading", "2140.5")
        Screen.type(activity, "input_fuel_liters", "180")
        Screen.tap(activity, "btn_logbook_save")

        waitFor { stored(id).getString("status") == "ONGOING" }
        val front = (stored(id).get("preTripInspection") as Map<*, *>)["frontPhotoUrl"] as String
        // The stored frontPhotoUrl is a URI whose path reads back the text written into the photo
        // file.
        assertEquals("front of the machine", File(Uri.parse(front).path!!).readText())
        // Starting the shift notifies both the customer and the owner.
        waitFor { notificationsFor(id).map { it.first }.containsAll(listOf("cust_asha", "owner_ravi")) }

        // Android runs the tracking service the shift started; the device's position goes to the booking.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // The booking id travels to the service as an intent extra.
        assertEquals(id, started.getStringExtra(TrackingService.EXTRA_BOOKING_ID))
        // startCommand passes flags 0 and start id 1, running the service as Android would for the
        // intent the shift started.
        val tracking = Robolectric.buildService(TrackingService::class.java, started).create().startCommand(0, 1)
        move(activity, 12.9701, 77.7489)
        // Each simulated fix is expected to reach the booking's driverLatitude.
        waitFor { stored(id).getDouble("driverLatitude") == 12.9701 }
        Screen.advance(10_000) // the service asks for a position every 10 s
        move(activity, 12.9750, 77.7551)
        waitFor { stored(id).getDouble("driverLatitude") == 12.9750 }

        Screen.tap(activity, "Complete Shift")
        Screen.type(activity, "input_hour_meter_reading", "2148.5")
        Screen.type(activity, "input_fuel_liters", "132")
        Screen.tap(activity, "btn_logbook_save")
        waitFor { stored(id).getString("status") == "COMPLETED" }
        // One SHIFT_START and one SHIFT_END entry.
        assertEquals(2, (stored(id).get("logbookEntries") as List<*>).size)
        // Completing the shift stops the tracking service.
        assertEquals(TrackingService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component!!.className)
        tracking.destroy()
        Screen.advance(10_000)
        move(activity, 12.9800, 77.7600)
        Screen.advance(1000)
        // After destroy, a new fix at 12.9800 no longer reaches the booking. The latitude stays at
        // 12.9750, compared with zero tolerance.
        assertEquals(12.9750, stored(id).getDouble("driverLatitude")!!, 0.0)
    }

    @Test
    fun aReadingBelowTheStartOrImplausibleShowsItsMessageAndIsNotSaved() {
        // A start reading makes the booking ONGOING with one logbook entry, so the shift can be
        // completed directly.
        val id = assigned("ACKNOWLEDGED", startReading = 2140.5)
        val activity = signIn()
        Screen.tap(activity, "Complete Shift")

        // 2139 is below the start of 2140.5.
        Screen.type(activity, "input_hour_meter_reading", "2139")
        assertTrue(Screen.shows(activity, "Reading can't be lower than the start reading (2140.5)."))
        Screen.tap(activity, "btn_logbook_save")
        // 2170 is 29.5 hours above the start and draws the high-reading message, while 2148.5,
        // which is 8 above, passes.
        Screen.type(activity, "input_hour_meter_reading", "2170")
        assertTrue(Screen.shows(activity, "This reading looks unusually high. Please check it."))
        Screen.tap(activity, "btn_logbook_save")
        Screen.type(activity, "input_hour_meter_reading", "2148.5")
        // 5000 litres is refused even though the hour reading is acceptable.
        Screen.type(activity, "input_fuel_liters", "5000")
        assertTrue(Screen.shows(activity, "This fuel reading looks too high. Please check it."))
        Screen.tap(activity, "btn_logbook_save")

        Screen.advance(1000)
        // None of the three saves took effect: the status stays ONGOING, only the start entry
        // exists and the sheet stays open.
        assertEquals("ONGOING", stored(id).getString("status"))
        assertEquals(1, (stored(id).get("logbookEntries") as List<*>).size)
        assertNotNull(Screen.byTag(activity, "btn_logbook_save"))
    }

    @Test
    fun anIssueIsSavedOnTheBookingAndAnEmptyOneRefused() {
        val id = assigned("ACKNOWLEDGED")
        val activity = signIn()
        Screen.tap(activity, "mach_$tag")
        Screen.tap(activity, "Report Issue")
        // An empty description doesn't submit, and the field stays on screen.
        Screen.tap(activity, "btn_issue_submit")
        assertNotNull(Screen.byTag(activity, "input_issue_description"))

        Screen.type(activity, "input_issue_description", "Hydraulic hose leaking near the boom")
        Screen.tap(activity, "btn_issue_submit")
        waitFor { stored(id).getString("incidentDescription") == "Hydraulic hose leaking near the boom" }
        // A new issue is stored as not yet acknowledged, and the sheet closes.
        assertEquals(false, stored(id).getBoolean("incidentAcknowledged"))
        assertNull(Screen.byTag(activity, "input_issue_description"))
    }

    @Test
    fun callWhatsAppAndNavigateGoOutToTheCustomerTheOwnerAndTheSite() {
        assigned("ACKNOWLEDGED")
        val activity = signIn()
        Screen.tap(activity, "mach_$tag")
        // Each target is tapped by text or tag, and each started intent is recorded as its action
        // followed by its data.
        val opened = listOf("Call customer", "WhatsApp customer", "Directions to site", "btn_call_owner", "btn_whatsapp_owner").map {
            Screen.tap(activity, it)
            shadowOf(activity).nextStartedActivity.let { intent -> "${intent.action} ${intent.data}" }
        }
        // The WhatsApp links carry the numbers without "+". Navigation goes to the SiteLocation
        // coordinates 12.9698,77.75.
        assertEquals(listOf("android.intent.action.DIAL tel:+919000000001", "android.intent.action.VIEW https://wa.me/919000000001",
            "android.intent.action.VIEW google.navigation:q=12.9698,77.75", "android.intent.action.DIAL tel:+919000000002",
            "android.intent.action.VIEW https://wa.me/919000000002"), opened)
    }

    @Test
    fun theHistoryListsCompletedJobsWithHoursAndDieselFromTheirLogbooksAndOpensTheirDetails() {
        // Refuelled on the shift (more diesel at its end): none counts as used, on the card as in the details.
        val id = assigned("ACKNOWLEDGED", startReading = 2140.5, endReading = 2148.5, endFuel = 200.0)
        // Blanking customerPhone sets up the check that no call card is shown.
        run { bookings.document(id).update("customerPhone", "").await() }
        val activity = signIn()
        Screen.tap(activity, "btn_driver_history")

        assertTrue(Screen.shows(activity, "Job History"))
        // 2148.5 − 2140.5 = 8 hours logged.
        assertTrue(Screen.shows(activity, "8 hrs logged"))
        // The tank went from 180 L to 200 L, so none is counted as used, and 0 L is shown.
        assertTrue(Screen.shows(activity, "0 L"))
        Screen.tap(activity, "history_job_$id")
        assertTrue(Screen.shows(activity, "Work done"))
        assertTrue(Screen.shows(activity, "8 hrs"))
        assertTrue(Screen.shows(activity, "0 L"))
        // The customer left no phone: no card to call them.
        assertNull(Screen.byTag(activity, "btn_call_customer_$id"))
    }

    @Test
    fun theProfileShowsTheCredentialsCallsSupportAndSignsOut() {
        val activity = signIn()
        Screen.tap(activity, "btn_driver_profile")
        // The licence and its verification state show on the profile.
        assertTrue(Screen.shows(activity, "Licence KA0120150012345 (HMV) · Verified"))
        Screen.tap(activity, "btn_driver_support")
        assertEquals("tel:18000000000", shadowOf(activity).nextStartedActivity.data.toString())

        Screen.tap(activity, "btn_sign_out")
        // Signing out returns the app to the welcome screen.
        assertNotNull(Screen.byTag(activity, "btn_welcome_login"))
    }

    /**
     * A booking of Asha's that Ravi accepted with Suresh (the fields his acceptBooking stores), acknowledged or
     * not, started (180 L in the tank) and ended ([endFuel]) with these hour-meter readings as the driver's app stores them.
     */
    private fun assigned(ack: String = "PENDING_ACK", startReading: Double? = null, endReading: Double? = null, endFuel: Double = 132.0): String {
        val id = "bk_$tag"
        made += id
        // listOfNotNull drops an entry whose reading wasn't given. The start entry records 180 L
        // at time 1 and the end entry records endFuel at time 2.
        val entries = listOfNotNull(startReading?.let { LogbookEntry("s_$tag", id, LogbookEntryType.SHIFT_START, it, 180.0, 1L, "drv_suresh") },
            endReading?.let { LogbookEntry("e_$tag", id, LogbookEntryType.SHIFT_END, it, endFuel, 2L, "drv_suresh") })
        // An end reading makes the booking COMPLETED, a start reading alone makes it ONGOING, and
        // no reading leaves it ACCEPTED. For example, startReading 2140.5 alone gives ONGOING with
        // one entry.
        val status = if (endReading != null) AssignmentStatus.COMPLETED else if (startReading != null) AssignmentStatus.ONGOING else AssignmentStatus.ACCEPTED
        assertTrue(run { FirestoreManager.saveBooking(Booking(id = id, machineryId = "mach_$tag", machineryName = "Tata Hitachi EX 210",
            customerId = "cust_asha", customerName = "Asha Rao", customerPhone = "+919000000001", ownerId = "owner_ravi",
            ownerName = "Ravi Earthmovers", ownerPhone = "+919000000002", driverId = "drv_suresh", driverName = "Suresh Kumar",
            driverPhone = "+919000000003", driverAvatar = "SK", driverRating = 4.7, startDate = "2025-07-14", startTime = "09:00 AM",
            durationHours = 8, siteLocation = SiteLocation(12.9698, 77.75, "ITPL Main Road, Whitefield, Bengaluru"), status = status)) })
        // The ack status and the logbook aren't passed to the Booking constructor, so they are
        // written afterwards, with the entries converted through logbookEntryToMap.
        run { bookings.document(id).update(mapOf("driverAckStatus" to ack, "logbookEntries" to entries.map { FirestoreManager.logbookEntryToMap(it) })).await() }
        return id
    }

    /** Suresh signs in with his number and code in the driver role, and sees his home. */
    private fun signIn(): Activity {
        signOut()
        repo.cancelAllJobs() // listeners a previous test left running stop
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit()
        // The saved role DRIVER makes the app open as a driver after sign-in.
        app.getSharedPreferences("role_prefs", 0).edit().putString("saved_role", "DRIVER").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.advance(3000)
        Screen.signInByPhone(activity, "9000000003", "333333")
        // The form shows only on a number's first sign-in.
        if (Screen.byTag(activity, "btn_profile_save") != null) Screen.tap(activity, "btn_profile_save")
        // The duty toggle marks the driver's home as loaded.
        waitFor { Screen.byTag(activity, "btn_duty_toggle") != null }
        return activity
    }

    /** The device reports a new position, as Android's GPS does. */
    private fun move(activity: Activity, lat: Double, lng: Double) {
        val position = Location(LocationManager.GPS_PROVIDER).apply {
            // Android treats a fix without a time and an elapsed-realtime stamp as incomplete, so
            // both are set.
            latitude = lat; longitude = lng; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(position)
    }

    /** Nobody signed in, once the repository's auth watcher (on another thread) has seen it. */
    private fun signOut() {
        // Signs out only when a user is signed in.
        if (AuthRepository.currentUser() != null) repo.signOut()
        // Four rounds of a real 50 ms sleep plus a 50 ms advance give the watcher's thread time to
        // see the sign-out.
        repeat(4) {
            Thread.sleep(50)
            Screen.advance(50)
        }
    }

    /**
     * Takes the flow's first emission. single throws unless exactly one driver has the id drv_1.
     */
    private fun driverStatus() = run { FirestoreManager.observeDrivers("owner_ravi").first() }.single { it.id == "drv_1" }.currentStatus

    /**
     * Each notification becomes a pair of target uid and title, which the tests match against.
     */
    private fun notificationsFor(id: String) = run { Firebase.firestore.collection("notifications").whereEqualTo("bookingId", id).get().await() }
        .documents.map { it.getString("targetUid") to it.getString("title") }

    private fun stored(id: String) = run { bookings.document(id).get().await() }

    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}
