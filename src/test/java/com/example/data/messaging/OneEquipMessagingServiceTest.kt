/*
 * Hands FCM-style bundles to the app's messaging service through MessageDelivery and checks what
 * follows: a notification on the app's channel when the message has a title, none when it lacks
 * one, and a new token written to the signed-in user's document. The app runs as a plain
 * Application. Suspending calls run off the main thread, and the local waitFor idles the main
 * looper every 5 ms for up to 15 seconds.
 */
package com.example.data.messaging

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.google.firebase.messaging.MessageDelivery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthRepository
import unnamed.PhoneAuthHelper
import unnamed.SignInResult

/** A push reaches the app through the messaging stand-in, as Play services hands it to the manifest's service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OneEquipMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aPushIsShownAndANewTokenIsSavedForTheSignedInUser() {
        // Notification permission is granted first, so posting is not blocked.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val push = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Booking accepted")
            putString("gcm.n.body", "Your EX210 is on its way")
        }

        MessageDelivery.deliverMessage(app, push)

        // single() requires exactly one notification to be posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Booking accepted", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("oneequip_default", shown.channelId)

        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        val verificationId = run { PhoneAuthHelper.startPhoneVerification(activity, "+919000000002", false) } as String
        // Sign-in must succeed, so a user exists to own the token.
        assertTrue(run { PhoneAuthHelper.verifyOtp(verificationId, "222222", "+919000000002", false) } is SignInResult)
        val uid = AuthRepository.currentUser()!!.uid
        val token = "token_${System.nanoTime()}"

        MessageDelivery.deliverNewToken(app, token)

        // The token is saved in the background, so the user document is polled until it holds it.
        waitFor { run { Firebase.firestore.collection("users").document(uid).get().await() }.getString("fcmToken") == token }
    }

    @Test
    fun aMessageWithoutATitleIsNotShown() {
        // Same bundle as the other test but without a title.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val push = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Your EX210 is on its way")
        }

        MessageDelivery.deliverMessage(app, push)

        // Nothing is posted without a title.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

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
            // Each check idles the main looper first, then sleeps 5 ms of real time.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }
}
