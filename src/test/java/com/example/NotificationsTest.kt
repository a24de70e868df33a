/*
 * Robolectric tests that drive MainActivity through the bell's unread badge, the notification list
 * and the in-app update dialog, using Firestore documents both to set up state and to check it.
 * Every test begins with start(), which resets onboarding, auth and role so the activity opens at
 * the welcome screen. offer() writes the app_versions/latest document that the app compares with
 * its installed version. The update tests read the request the app queued with the shadowed
 * DownloadManager, set that request's status, then advance the clock so the app reacts to the
 * result.
 */
package com.example

import android.app.Activity
import android.app.DownloadManager
import android.view.ViewGroup
import android.widget.TextView
import com.example.Waits.waitFor
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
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
import unnamed.BookingRepository
import unnamed.DriverRole

/** The notifications list from the top bar's bell; the app update offered at start (installed: versionCode 11). */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val repo = BookingRepository.getInstance()
    private val db = FirebaseFirestore.getInstance()

    @After
    fun signOutAndOfferNoUpdate() {
        // Re-offering the installed version code keeps a versionCode 12 written by an update test
        // from opening the dialog in whichever test runs next.
        repo.signOut()
        DriverRole.savedRole = null
        offer(versionCode = 11)
    }

    @Test
    fun theBellCountsTheUnreadAndOpeningTheListMarksThemRead() {
        val activity = start()
        signInByPhone(activity, "9000000002", "222222")
        // The badge shows this account's unread count, so "1" confirms that exactly one
        // notification is unread before the list is opened.
        waitFor { badge(activity) == "1" }
        Screen.tap(activity, "top_bar_notifications_button")

        assertTrue(Screen.shows(activity, "New request received for Tata Hitachi EX 210 from Asha Rao."))
        // Marking as read happens in Firestore asynchronously after the list opens, so the test
        // polls the document rather than asserting at once.
        waitFor { db.collection("notifications").document("ntf_bk_1001").get().result.getBoolean("isRead") == true }
        Screen.tap(activity, "btn_back")
        // After every item is read, the bell has no TextView beside it, so badge() returns null.
        assertNull(badge(activity))
    }

    @Test
    fun noNotificationsShowTheEmptyStateAndSeveralAreMarkedReadTogether() {
        val activity = start()
        signInByPhone(activity, "9000000003", "333333")
        Screen.tap(activity, "top_bar_notifications_button")
        assertTrue(Screen.shows(activity, "No notifications yet"))

        // One batch writes both notifications in a single commit, so the open list receives them
        // together.
        val batch = db.batch()
        // The index makes the titles differ ("Job 0", "Job 1") and offsets createdAt by 0 and 1
        // ms, giving each item a distinct position in the order.
        listOf("ntf_test_a", "ntf_test_b").forEachIndexed { i, id ->
            batch.set(db.collection("notifications").document(id), mapOf("id" to id, "targetUid" to "drv_suresh", "type" to "JOB_STARTED",
                "title" to "Job $i", "message" to "Shift started", "bookingId" to "bk_1001", "isRead" to false, "createdAt" to 1752300000000L + i))
        }
        batch.commit()
        // "Job 1" appearing shows that the open list picked up the batch live, without being
        // reopened.
        waitFor { Screen.shows(activity, "Job 1") }
        assertFalse(Screen.shows(activity, "No notifications yet"))
        // Items that arrive while the list is open are marked read as well, so both documents must
        // end up with isRead true.
        waitFor { listOf("ntf_test_a", "ntf_test_b").all { db.collection("notifications").document(it).get().result.getBoolean("isRead") == true } }
    }

    @Test
    fun updateDownloadsTheNewerApkAndHandsItToTheInstaller() {
        // The offer has to be stored before start(), because the app reads it while launching.
        offer(versionCode = 12)
        val activity = start()
        // versionName is built as 1.(12 - 10) = "1.2", and the release notes follow it in the
        // dialog text.
        assertTrue(Screen.shows(activity, "Version 1.2 is available. Faster booking."))
        Screen.tap(activity, "btn_update")
        // Only the status of the last queued request is changed, and advancing 500 ms lets the app
        // observe the finished download.
        download(activity).status = DownloadManager.STATUS_SUCCESSFUL
        Screen.advance(500)

        val installer = shadowOf(activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertTrue(installer.data.toString().endsWith("app-update.apk"))
    }

    @Test
    fun aFailedDownloadOffersRetryAndLaterClosesTheDialog() {
        offer(versionCode = 12)
        val activity = start()
        Screen.tap(activity, "btn_update")
        download(activity).status = DownloadManager.STATUS_FAILED
        Screen.advance(500)
        assertTrue(Screen.shows(activity, "The download failed. Check your connection and try again."))

        Screen.tap(activity, "btn_retry_update")
        // A count of 2 means the retry queued a fresh download request next to the failed one.
        assertEquals(2, shadowOf(activity.getSystemService(DownloadManager::class.java)).requestCount)
        assertTrue(Screen.shows(activity, "Downloading"))
        Screen.tap(activity, "btn_update_later")
        assertFalse(Screen.shows(activity, "Update available"))
    }

    @Test
    fun onlyANewerVersionIsOfferedAndAnUnsupportedOneCannotBePutOff() {
        val current = start()
        // With no newer version on offer, no dialog covers the welcome screen.
        assertFalse(Screen.shows(current, "Update available"))
        assertNotNull(Screen.byTag(current, "btn_welcome_login"))

        // A minimum supported code of 12 is above the installed 11, so the update becomes
        // mandatory and its "later" button is not shown.
        offer(versionCode = 12, minSupportedVersionCode = 12)
        val unsupported = start()
        assertNotNull(Screen.byTag(unsupported, "btn_update"))
        assertNull(Screen.byTag(unsupported, "btn_update_later"))
    }

    /** The latest version as the project publishes it in app_versions. */
    private fun offer(versionCode: Int, minSupportedVersionCode: Int = 1) {
        // set() replaces the whole document. The default minimum of 1 keeps an offered update
        // optional.
        db.collection("app_versions").document("latest").set(mapOf("versionCode" to versionCode, "minSupportedVersionCode" to minSupportedVersionCode,
            "versionName" to "1.${versionCode - 10}", "apkUrl" to "https://downloads.oneequip.example/oneequip.apk", "releaseNotes" to "Faster booking."))
    }

    /** A new install at the welcome screen. */
    private fun start(): Activity {
        // commit() writes the flag synchronously before the activity is built, so the app skips
        // onboarding and goes to the welcome screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).commit()
        FirebaseAuth.getInstance().signOut()
        DriverRole.savedRole = null
        repo.switchRole(DriverRole.CUSTOMER)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds of clock time take the activity past the splash.
        Screen.advance(3000)
        return activity
    }

    private fun signInByPhone(activity: Activity, number: String, code: String) {
        Screen.signInByPhone(activity, number, code)
        waitFor { Screen.byTag(activity, "btn_profile_save") != null }
        Screen.tap(activity, "btn_profile_save")
        waitFor { Screen.byTag(activity, "top_bar_notifications_button") != null }
    }

    /** The count beside the bell, null when none shows. */
    private fun badge(activity: Activity): String? {
        val box = Screen.byTag(activity, "top_bar_notifications_button")!!.parent as ViewGroup
        return (0 until box.childCount).map { box.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text?.toString()
    }

    /** The download the app last asked Android's DownloadManager for. */
    private fun download(activity: Activity) = shadowOf(activity.getSystemService(DownloadManager::class.java)).let {
        // getRequest takes a Long index, so requestCount - 1 selects the most recently queued
        // request.
        shadowOf(it.getRequest(it.requestCount - 1L))
    }
}
