/*
 * Checks the customer's path from picking a delivery site, through browsing and filtering the
 * fleet, to submitting a booking, under Robolectric with Firestore holding users, bookings and
 * notifications. Each test starts through CustomerSteps.start, which resets the preferences and
 * role, launches MainActivity and signs the customer in by phone. The booking test then signs out
 * and back in as the owner to see the same booking from the other side. CustomerSteps is shared
 * with the booking-status tests so that both start from the same signed-in home.
 */
package com.example

import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthRepository
import unnamed.BookingRepository
import unnamed.DriverRole
import unnamed.PhoneAuthHelper

/** The customer (Asha, signed in) picks her site, finds a machine and books it; the owner gets the request. */
@RunWith(RobolectricTestRunner::class)
class CustomerBookingTest {
    private val repo = BookingRepository.getInstance()

    @After
    fun signOut() {
        repo.signOut()
        DriverRole.savedRole = null
    }

    @Test
    fun theDevicePositionOrAMapTapBecomesTheDeliverySite() {
        val activity = start()
        Screen.tap(activity, "top_bar_delivery_location")
        // A tap on the map surface is expected to resolve to the address "Bengaluru, Karnataka".
        Screen.tap(activity, "map_surface")
        waitFor { Screen.shows(activity, "Bengaluru, Karnataka") }

        // The permission is granted before a GPS fix at 12.9352, 77.6245 is simulated. The label
        // the test then waits for is the address that position resolves to.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9352
            longitude = 77.6245
        })
        Screen.tap(activity, "btn_use_current_location")
        waitFor { Screen.shows(activity, "Koramangala, Bengaluru") }
        Screen.tap(activity, "btn_confirm_location")

        waitFor { Screen.shows(activity, "DELIVER EQUIPMENT TO") }
        assertTrue(Screen.shows(activity, "Koramangala, Bengaluru"))
        // The confirmed site is expected at index 0 of savedLocations, while the list's last entry
        // still has the title "Whitefield site".
        val sites = run { Firebase.firestore.collection("users").document("cust_asha").get().await() }.get("savedLocations") as List<*>
        assertEquals("Koramangala, Bengaluru", (sites[0] as Map<*, *>)["address"])
        assertEquals("Whitefield site", (sites.last() as Map<*, *>)["title"])
    }

    @Test
    fun theSiteSearchSelectsTheLongestListedPlaceAndATextNamingNoneChangesNothing() {
        val activity = start()
        Screen.tap(activity, "top_bar_delivery_location")
        search(activity, "Survey 52, Sarjapur Road, Bengaluru")
        // The search ends by emptying the field, after the marker and the address.
        waitFor { Screen.shows(activity, "Sarjapur Road, Bengaluru at 12.91050, 77.68500") && searchField(activity).text.isEmpty() }

        // A text that names no listed place leaves the chosen site as it was. The fixed advance
        // stands in for a wait, since nothing is expected to change.
        search(activity, "Atlantis")
        Screen.advance(1000)
        assertTrue(Screen.shows(activity, "Sarjapur Road, Bengaluru"))
        assertFalse(Screen.shows(activity, "Atlantis"))
    }

    /** Types [text] in the picker's search field and taps its search button. */
    private fun search(activity: Activity, text: String) {
        // The text is set on the EditText directly. The advance lets the field's listener pass it
        // on before the button is clicked.
        searchField(activity).setText(text)
        Screen.advance(200)
        // The search button has no tag. It is found as a clickable ViewGroup whose first child is
        // an ImageView with the tooltip "Filled.Search".
        Screen.views(activity).first { it is ViewGroup && it.isClickable && (it.getChildAt(0) as? ImageView)?.tooltipText == "Filled.Search" }
            .performClick()
        Screen.advance(300)
    }

    /**
     * The field is found by its hint, since it has no tag.
     */
    private fun searchField(activity: Activity) =
        Screen.views(activity).filterIsInstance<EditText>().first { it.hint?.toString() == "Search for a site or address" }

    @Test
    fun aCategorysContinueOpensItsFilteredFleet() {
        val activity = start()
        Screen.tap(activity, "category_card_crane")
        // Selecting the crane category shows its count of available machines, "1 Ready", before
        // Continue is tapped.
        assertTrue(Screen.shows(activity, "1 Ready"))
        Screen.tap(activity, "category_continue_button")

        assertTrue(Screen.shows(activity, "Crane"))
        // The opened fleet is filtered to the category: the crane card is present and the
        // excavator card is absent.
        assertNotNull(Screen.byTag(activity, "machine_card_mach_ace14"))
        assertNull(Screen.byTag(activity, "machine_card_mach_ex210"))
    }

    @Test
    fun searchAndChipsNarrowTheFleetAndClearAllResetsIt() {
        val activity = start()
        Screen.tap(activity, "category_browse_all")
        // The typed text narrows the fleet. The two checks show one machine kept and one dropped.
        Screen.type(activity, "discover_search_input", "tata")
        assertNotNull(Screen.byTag(activity, "machine_card_mach_signa"))
        assertNull(Screen.byTag(activity, "machine_card_mach_3dx"))

        Screen.tap(activity, "Top Rated (4.5+)")
        // Adding the rating chip on top of the text filter leaves no machine.
        assertTrue(Screen.shows(activity, "No equipment found"))
        // "Clear all" is clicked as a TextView found by its text, then the UI is advanced to apply
        // the reset.
        Screen.views(activity).first { it is TextView && it.text.toString() == "Clear all" }.performClick()
        Screen.advance(300)
        assertFalse(Screen.shows(activity, "No equipment found"))
        // After the reset, each of the six machines has a card again.
        listOf("ex210", "ace14", "3dx", "575di", "signa", "gx300").forEach { assertNotNull(Screen.byTag(activity, "machine_card_mach_$it")) }
    }

    @Test
    fun aCardOpensTheMachineDetailsAndBackReturns() {
        val activity = start()
        Screen.tap(activity, "category_browse_all")
        Screen.tap(activity, "machine_card_mach_ex210")
        // The details screen shows the machine's minimum booking hours and its description.
        assertTrue(Screen.shows(activity, "Minimum booking: 4 hours"))
        assertTrue(Screen.shows(activity, "20-tonne crawler excavator for foundations and trenching."))

        Screen.tap(activity, "Back")
        assertNotNull(Screen.byTag(activity, "machine_card_mach_ex210"))
    }

    @Test
    fun aBookingGoesFromTheHomeToTheOwnersRequests() {
        val activity = start()
        Screen.tap(activity, "category_browse_all")
        Screen.tap(activity, "machine_card_mach_ex210")
        Screen.tap(activity, "btn_book_machine")
        // Continue stays disabled until a time slot and a duration are chosen.
        assertFalse(Screen.byTag(activity, "btn_booking_continue")!!.isEnabled)
        Screen.tap(activity, "09:00 AM")
        Screen.tap(activity, "duration_option_8h")
        Screen.tap(activity, "btn_booking_continue")
        Screen.type(activity, "booking_additional_notes", "Gate 2")
        Screen.tap(activity, "btn_continue_to_review")
        // The review repeats the chosen 8 hours together with the estimated total.
        assertTrue(Screen.shows(activity, "Estimated total: ₹14400 for 8 hours"))
        Screen.tap(activity, "btn_submit_booking")

        waitFor { Screen.shows(activity, "Pending") }
        // The booking is picked out by its notes text. single throws if the repository holds none
        // or more than one booking with "Gate 2".
        val booking = repo.bookings.value.single { it.additionalRequirements == "Gate 2" }
        assertTrue(Screen.shows(activity, "Booking #${booking.id}"))
        // The owner's notification is written asynchronously, so the test waits for it before
        // reading its message and type.
        waitFor { stored("notifications").any { it.getString("bookingId") == booking.id && it.getString("targetUid") == "owner_ravi" } }
        val request = stored("notifications").single { it.getString("bookingId") == booking.id }
        assertEquals("New request received for Tata Hitachi EX 210 from Asha Rao.", request.getString("message"))
        assertEquals("BOOKING_REQUEST", request.getString("type"))

        // The owner signs in and finds the request among the owner's bookings.
        Screen.tap(activity, "Back")
        // The same activity is reused for the owner, who signs in by phone through the shared
        // routine.
        Screen.tap(activity, "btn_sign_out")
        CustomerSteps.signInByPhone(activity, "9000000002", "222222")
        Screen.tap(activity, "AcmeRent Logo")
        Screen.tap(activity, "role_owner")
        // The profile form may show again after choosing the role, so it is saved only if present.
        Screen.byTag(activity, "btn_profile_save")?.let { Screen.tap(activity, "btn_profile_save") }
        // After the switch, the repository's bookings must include this booking under the owner's
        // id, which shows that the owner's listener picked it up.
        waitFor { repo.bookings.value.any { it.id == booking.id && it.ownerId == "owner_ravi" } }
        assertNotNull(Screen.byTag(activity, "owner_pending_requests_banner"))
    }

    private fun start() = CustomerSteps.start(repo)

    /**
     * Fetches the whole collection; callers filter it.
     */
    private fun stored(collection: String) = run { Firebase.firestore.collection(collection).get().await() }.documents

    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}

/** Asha's start, which the customer job tests share. */
object CustomerSteps {
    /** Asha's app at her home: signed in (by phone, as a user does the first time) and her profile saved. */
    fun start(repo: BookingRepository): Activity {
        // commit writes synchronously, so the activity created below already reads onboarding as
        // seen.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit()
        // Clearing role_prefs, together with nulling savedRole and switching to CUSTOMER, keeps a
        // role left by an earlier test from choosing the start screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("role_prefs", 0).edit().clear().commit()
        FirebaseAuth.getInstance().signOut()
        DriverRole.savedRole = null
        repo.switchRole(DriverRole.CUSTOMER)
        // setup carries the activity through create, start and resume, so its first screen exists
        // before the clock is advanced.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.advance(3000)
        signInByPhone(activity, "9000000001", "111111")
        // The home header and a non-empty machinery list are both required, since the fleet tests
        // tap machine cards immediately after start returns.
        waitFor { Screen.shows(activity, "DELIVER EQUIPMENT TO") && repo.machinery.value.isNotEmpty() }
        return activity
    }

    fun signInByPhone(activity: Activity, number: String, code: String) {
        Screen.signInByPhone(activity, number, code)
        // The profile form shows after the number's first sign-in; saving it as it stands goes home.
        waitFor { Screen.byTag(activity, "btn_profile_save") != null || Screen.byTag(activity, "btn_sign_out") != null }
        // Tapping only when the form is present covers numbers that have signed in before.
        Screen.byTag(activity, "btn_profile_save")?.let { Screen.tap(activity, "btn_profile_save") }
    }
}
