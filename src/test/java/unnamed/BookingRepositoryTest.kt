/*
 * Tests BookingRepository directly on Firestore: each test seeds documents through
 * FirestoreManager or raw writes, starts the repository's listeners for an owner or customer id,
 * calls one repository action, then reads Firestore or the repository's flows. The repository and
 * the auth session are shared, so @Before signs in only when no user is signed in, and @After
 * cancels all listener jobs. Every owner, customer and booking id carries the per-instance tag, so
 * data from other tests never matches.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.net.Uri
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The repository as MainActivity gets it, on the Firestore and Auth stand-ins; ids are fresh per test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingRepositoryTest {
    private val repo = BookingRepository.Companion.getInstance()
    private val tag = "t${System.nanoTime()}"

    @Before
    fun signIn() {
        // A session left by an earlier test is reused.
        if (AuthRepository.currentUser() != null) return
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val verificationId = run { PhoneAuthHelper.startPhoneVerification(activity, "+919000000002", false) } as String
        assertTrue(run { PhoneAuthHelper.verifyOtp(verificationId, "222222", "+919000000002", false) } is SignInResult)
    }

    @After
    fun stopListeners() = repo.cancelAllJobs()

    @Test
    fun acceptingAssignsTheFirstAvailableActiveDriver() {
        val owner = "owner_$tag"
        // Driver 1 is offline, driver 2 is a pending invite with no uid, and only drivers 3 and 4
        // are both ACTIVE and AVAILABLE.
        saveDriver(owner, 1, "uid_offline_$tag", AccountStatus.ACTIVE, DriverOnlineStatus.OFFLINE)
        saveDriver(owner, 2, null, AccountStatus.PENDING, DriverOnlineStatus.AVAILABLE)
        saveDriver(owner, 3, "uid_first_$tag", AccountStatus.ACTIVE, DriverOnlineStatus.AVAILABLE)
        saveDriver(owner, 4, "uid_second_$tag", AccountStatus.ACTIVE, DriverOnlineStatus.AVAILABLE)
        val bookingId = "bk_$tag"
        assertTrue(run { FirestoreManager.saveBooking(Booking(id = bookingId, machineryId = "mach_ex210", ownerId = owner)) })
        repo.startJobsForUserType(owner, DriverRole.OWNER)
        // All four drivers and the booking must be in the repository's state before accepting.
        waitFor { repo.drivers.value.size == 4 && repo.bookings.value.any { it.id == bookingId } }

        // Passing null leaves the driver choice to the repository.
        repo.acceptBooking(bookingId, null)

        waitFor { stored(bookingId).getString("status") == "ACCEPTED" }
        // The lower-numbered of the two eligible drivers is expected, with acknowledgement
        // pending.
        assertEquals("uid_first_$tag", stored(bookingId).getString("driverId"))
        assertEquals("PENDING_ACK", stored(bookingId).getString("driverAckStatus"))
        assertEquals("uid_first_$tag", repo.bookings.value.single { it.id == bookingId }.driverId)
    }

    @Test
    fun aFailedWriteRollsTheLocalStateBack() {
        val owner = "owner_$tag"
        val bookingId = "bk_$tag"
        assertTrue(run { FirestoreManager.saveBooking(Booking(id = bookingId, machineryId = "mach_ex210", ownerId = owner)) })
        repo.startJobsForUserType(owner, DriverRole.OWNER)
        waitFor { repo.bookings.value.any { it.id == bookingId } }
        val before = repo.bookings.value.single { it.id == bookingId }
        // Gone from the store, so the update fails; the main looper is not run, so the listener
        // doesn't bring the deletion in meanwhile.
        runBlocking { Firebase.firestore.collection("bookings").document(bookingId).delete().await() }
        val seen = mutableListOf<AssignmentStatus?>()
        // Records the booking's status on each emission; Unconfined collects without needing the
        // main looper.
        val recorder = repo.bookings.onEach { list -> seen += list.find { it.id == bookingId }?.status }
            .launchIn(CoroutineScope(Dispatchers.Unconfined))

        repo.acceptBooking(bookingId, null)

        val deadline = System.currentTimeMillis() + 15_000
        // Waits for three emissions and for the original object to be back, or 15 seconds.
        while ((seen.size < 3 || repo.bookings.value.single { it.id == bookingId } !== before) && System.currentTimeMillis() < deadline) Thread.sleep(10)
        recorder.cancel()
        // The local state shows ACCEPTED before the write, then returns to PENDING when the write
        // fails.
        assertEquals(listOf(AssignmentStatus.PENDING, AssignmentStatus.ACCEPTED, AssignmentStatus.PENDING), seen)
        // assertSame: the rollback restores the very object held before, not an equal copy.
        assertSame(before, repo.bookings.value.single { it.id == bookingId })
    }

    @Test
    fun cancellingOnAScheduleChangeOnlyTouchesPendingAndAcceptedBookings() {
        val customer = "cust_$tag"
        val owner = "owner_$tag"
        // One booking per status; only the first two should be cancellable.
        val statuses = listOf(AssignmentStatus.PENDING, AssignmentStatus.ACCEPTED, AssignmentStatus.ONGOING, AssignmentStatus.COMPLETED)
        statuses.forEach { status ->
            val booking = Booking(id = "bk_${status}_$tag", machineryId = "mach_ex210", customerId = customer, ownerId = owner, status = status)
            assertTrue(run { FirestoreManager.saveBooking(booking) })
        }
        repo.startJobsForUserType(customer, DriverRole.CUSTOMER)
        waitFor { repo.bookings.value.count { it.customerId == customer } == statuses.size }

        // Called for every booking, so the others show that the call leaves them unchanged.
        statuses.forEach { repo.cancelBookingOnScheduleChange("bk_${it}_$tag") }

        waitFor { stored("bk_ACCEPTED_$tag").getString("status") == "CANCELLED" && stored("bk_PENDING_$tag").getString("status") == "CANCELLED" }
        assertEquals("Site schedule changed by customer", stored("bk_PENDING_$tag").getString("cancellationReason"))
        assertEquals("ONGOING", stored("bk_ONGOING_$tag").getString("status"))
        assertEquals("COMPLETED", stored("bk_COMPLETED_$tag").getString("status"))
        assertNull(stored("bk_ONGOING_$tag").getString("cancellationReason"))
        // Exactly one owner notification for each of the two cancelled bookings.
        waitFor { notificationsOf(owner).size == 2 }
        assertTrue(notificationsOf(owner).all { it.getString("type") == "BOOKING_CANCELLED" })
    }

    @Test
    fun bookingsWithoutMachineryAreSkippedAndAnUnknownCategoryReadsAsExcavator() {
        val customer = "cust_$tag"
        val bookings = Firebase.firestore.collection("bookings")
        // Written raw, without a machinery id, so the repository's mapping is tested on bad data.
        run { bookings.document("nomachine_$tag").set(mapOf("customerId" to customer, "status" to "PENDING")).await() }
        run { bookings.document("oddcategory_$tag").set(mapOf("customerId" to customer, "machineryId" to "mach_x", "category" to "HOVERCRAFT")).await() }

        repo.startJobsForUserType(customer, DriverRole.CUSTOMER)

        // The absent booking is checked only after the other has arrived.
        waitFor { repo.bookings.value.any { it.id == "oddcategory_$tag" } }
        val mine = repo.bookings.value.filter { it.customerId == customer }
        assertEquals(listOf("oddcategory_$tag"), mine.map { it.id })
        // The unknown category is read as EXCAVATOR rather than dropping the booking.
        assertEquals(MachineryCategory.EXCAVATOR, mine.single().category)
    }

    @Test
    fun aDocumentThatFailsToUploadWhileListingAMachineIsReported() {
        val messages = mutableListOf<String>()
        // Collects every message event from the repository.
        val recorder = repo.messageEventsFlow.onEach { messages += it }.launchIn(CoroutineScope(Dispatchers.Unconfined))
        val machine = Machinery(id = "mach_$tag", name = "Komatsu PC210", category = MachineryCategory.EXCAVATOR, ownerId = "owner_$tag")
        val missing = OwnerFlows.PickedDocument(Uri.fromFile(File("/nonexistent/$tag.pdf")), "")
        var listed: Boolean? = null

        // The callback gets whether the machine was listed; the failed upload only adds a message.
        OwnerFlows.addMachine(repo.scope, repo, machine, mapOf(DocumentType.REGISTRATION to missing)) { listed = it }

        waitFor { listed != null && messages.isNotEmpty() }
        recorder.cancel()
        // The machine is still listed although its document failed.
        assertEquals(true, listed)
        assertEquals(listOf("Couldn't upload the Registration Certificate. Please try again."), messages)
    }

    private fun saveDriver(owner: String, n: Int, uid: String?, account: AccountStatus, online: DriverOnlineStatus) {
        // Ids are the owner id plus _d and n, and n is appended to the phone, so each driver
        // differs.
        val driver = Driver(id = "${owner}_d$n", ownerId = owner, uid = uid, accountStatus = account, name = "Driver $n", phone = "+91900000010$n",
            rating = 4.5, totalJobsCompleted = 0, experienceYears = 3, licenseNumber = "KA$n", licenseType = "HMV", licenseExpiryDate = "2030-01-01",
            currentStatus = online, avatarInitials = "D$n", profileComplete = true)
        assertTrue(run { FirestoreManager.saveDriver(driver) })
    }

    private fun stored(bookingId: String) = run { Firebase.firestore.collection("bookings").document(bookingId).get().await() }

    private fun notificationsOf(uid: String) =
        run { Firebase.firestore.collection("notifications").whereEqualTo("targetUid", uid).get().await() }.documents

    /** Runs a suspending call off the main thread while the main looper delivers callbacks. */
    @Suppress("OPT_IN_USAGE")
    private fun <T> run(block: suspend () -> T): T {
        // Runs on Default threads so the main looper stays free for callbacks.
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        waitFor { result.isCompleted }
        return result.getCompleted()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Each check idles the main looper first, then sleeps 5 ms of real time, for up to 15
            // seconds.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }
}
