/*
 * Tests the customer paying an owner from a booking's detail screen: start signs the customer in,
 * opens MainActivity and starts the repository's customer listeners, and pay saves a booking and
 * navigates to its payment screen. The tests check the UPI chooser intent, the copied payee, the
 * proof upload and the stored claim. Owner answers are simulated by writing the booking document
 * directly, and the screen must follow through the repository's listener. Bookings are not
 * deleted; their ids carry a per-instance tag.
 */
package com.example

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import com.example.Waits.waitFor
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import java.io.File
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AssignmentStatus
import unnamed.Booking
import unnamed.BookingRepository
import unnamed.DriverRole
import unnamed.FirestoreManager
import unnamed.PaymentStatus
import unnamed.PhoneAuthHelper
import unnamed.SignInResult

/**
 * The customer pays the owner by UPI from the booking's detail, sends the screenshot and sees
 * the owner's answer.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val repo = BookingRepository.getInstance()
    private val tag = "t${System.nanoTime()}"
    private val bookings = Firebase.firestore.collection("bookings")

    /** The next test starts signed out, as the app does after a sign-out. */
    @After
    fun signOut() = repo.signOut()

    @Test
    fun payingByUpiSendsTheProofAndTheOwnersConfirmationShows() {
        val activity = start()
        pay(activity, booking("bk_$tag", "raviearthmovers@upi"))
        // The total of 14400 shows without decimals on the pay button.
        assertTrue(Screen.shows(activity, "Pay ₹14400"))
        // The copy icon has no tag, so the clickable group whose first image child has that
        // tooltip is clicked.
        Screen.views(activity).first { it is ViewGroup && it.isClickable && (it.getChildAt(0) as? ImageView)?.tooltipText == "Filled.ContentCopy" }
            .performClick()
        assertEquals("raviearthmovers@upi", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("UPI ID copied", ShadowToast.getTextOfLatestToast())

        Screen.tap(activity, "btn_pay_owner_upi")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val upi = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.data!!
        // The UPI link escapes @ as %40, spaces as %20 and # as %23, and writes the amount with
        // two decimals.
        assertEquals("upi://pay?pa=raviearthmovers%40upi&pn=Ravi%20Earthmovers&am=14400.00&cu=INR&tn=Booking%20%23bk_$tag", upi.toString())
        // Launching the UPI app moves the screen to waiting for the payment to be confirmed.
        assertTrue(Screen.shows(activity, "Awaiting Confirmation"))

        Screen.tap(activity, "Attach payment screenshot")
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The picker asks for any image through GET_CONTENT; the test answers with a temp file.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        val screenshot = File.createTempFile("paid", ".jpg").apply { writeText("screenshot") }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot)))
        Screen.advance(200)
        assertTrue(Screen.shows(activity, "Payment screenshot attached"))
        // Typed with spaces around it; the stored reference must come back trimmed.
        Screen.type(activity, "field_payment_reference", " UTR 4411 ")
        Screen.tap(activity, "btn_mark_payment_sent")

        waitFor { stored().getString("paymentStatus") == "CLAIMED" }
        assertEquals("UTR 4411", stored().getString("paymentReference"))
        // The stored proof URL must point to a file holding the picked screenshot's text.
        assertEquals("screenshot", File(Uri.parse(stored().getString("paymentProofUrl")).path!!).readText())
        assertTrue(Screen.shows(activity, "Payment Submitted"))
        val owner = Firebase.firestore.collection("notifications").whereEqualTo("bookingId", "bk_$tag").whereEqualTo("targetUid", "owner_ravi")
        // The claim also notifies the owner with a Payment Claimed title.
        waitFor { run { owner.get().await() }.documents.any { it.getString("title") == "Payment Claimed" } }

        // The owner confirms in the wallet.
        run { bookings.document("bk_$tag").update("paymentStatus", "CONFIRMED").await() }
        waitFor { Screen.shows(activity, "Payment Confirmed") }
    }

    @Test
    fun noUpiIdShowsTheOwnersPhoneAndADisputedPaymentCanBeMadeAgain() {
        val activity = start()
        // An empty UPI id switches the screen to the owner's phone instead of a pay button.
        pay(activity, booking("bk_nopayee_$tag", ""))
        assertTrue(Screen.shows(activity, "Ravi Earthmovers hasn't added a UPI ID yet. Contact them at +919000000002"))
        Screen.tap(activity, "btn_payment_no_payee_back")
        assertTrue(Screen.shows(activity, "Booking #bk_nopayee_$tag"))
        // Back to the bookings list, which pay expects for the next booking.
        Screen.tap(activity, "btn_back")

        // A booking already CLAIMED opens straight at the submitted state.
        pay(activity, booking("bk_$tag", "raviearthmovers@upi", PaymentStatus.CLAIMED))
        assertTrue(Screen.shows(activity, "Payment Submitted"))
        // The owner disputes in the wallet.
        run { bookings.document("bk_$tag").update(mapOf("paymentStatus" to "DISPUTED", "paymentDisputeReason" to "No credit in the account")).await() }
        waitFor { Screen.shows(activity, "Payment Disputed") }
        assertTrue(Screen.shows(activity, "No credit in the account"))
        // After a dispute, retry returns to the pay button with the same total.
        Screen.tap(activity, "btn_payment_disputed_retry")
        assertTrue(Screen.shows(activity, "Pay ₹14400"))
    }

    /**
     * An ongoing booking with fixed customer, owner and a total of 14400; paid defaults to a
     * pending direct settlement.
     */
    private fun booking(id: String, upiId: String, paid: PaymentStatus = PaymentStatus.PENDING_DIRECT_SETTLEMENT) = Booking(id = id, machineryId = "mach_ex210", customerId = "cust_asha", ownerId = "owner_ravi",
        ownerName = "Ravi Earthmovers", ownerPhone = "+919000000002", ownerUpiId = upiId, estimatedTotal = 14400.0, status = AssignmentStatus.ONGOING,
        paymentStatus = paid)

    /** Asha's app as a customer, signed in (whoever an earlier test left signed in) with her bookings listened to. */
    private fun start(): Activity {
        DriverRole.savedRole = null
        repo.signOut()
        Screen.advance(100)
        // A bare activity, only to hand phone verification an activity.
        val signIn = Robolectric.buildActivity(Activity::class.java).get()
        val verificationId = run { PhoneAuthHelper.startPhoneVerification(signIn, "+919000000001", false) }
        // Verification must return a SignInResult, otherwise the test stops here.
        assertTrue(run { PhoneAuthHelper.verifyOtp(verificationId as String, "111111", "+919000000001", false) } is SignInResult)
        // commit writes synchronously, so MainActivity sees onboarding as done and opens on the
        // signed-in screens.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Gives MainActivity time to load the signed-in user's screens.
        Screen.advance(3000)
        repo.startJobsForUserType("cust_asha", DriverRole.CUSTOMER)
        return activity
    }

    /** Stores the booking and opens its payment screen from the booking's detail. */
    private fun pay(activity: Activity, booking: Booking) {
        // saveBooking reports success as true.
        assertTrue(run { FirestoreManager.saveBooking(booking) })
        // Navigation only works once the repository's listener holds the booking.
        waitFor { repo.bookings.value.any { it.id == booking.id } }
        Screen.advance(300)
        // Taps My Bookings only when it is on screen; otherwise the card is expected to be visible
        // already.
        Screen.byTag(activity, "btn_my_bookings")?.let { Screen.tap(activity, "btn_my_bookings") }
        Screen.tap(activity, "booking_card_${booking.id}")
        Screen.tap(activity, "Pay via UPI")
    }

    /**
     * Both tests track the booking with id bk_$tag.
     */
    private fun stored() = run { bookings.document("bk_$tag").get().await() }

    private fun <T> run(block: suspend () -> T): T = Waits.run(block)
}
