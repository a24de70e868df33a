/*
 * Robolectric tests that launch MainActivity and step through the splash, the onboarding pages and
 * the welcome screen, finding controls by tag and moving time forward with Screen.advance. One
 * test walks the pages with Next, checks that finishing stores has_seen_onboarding, and then shows
 * that a second activity in the same test opens straight at the welcome screen. The other test
 * shows that Skip reaches the welcome screen from the first page.
 */
package com.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashReporter;
import unnamed.FirebaseCore;

/** The splash, the onboarding pages and the welcome screen, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void splashThenOnboardingThenWelcomeAndOnboardingOnlyOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The application turned crash reporting on as it started.
        assertTrue(((CrashReporter) FirebaseCore.getInstance().getComponent(CrashReporter.class)).collectionEnabled);
        // After 300 ms the splash texts are already showing.
        Screen.advance(300);
        assertTrue(Screen.shows(activity, "Gear"));
        assertTrue(Screen.shows(activity, "Yard"));
        // The intro effect keeps its run through the recompositions its own animation causes.
        Screen.advance(3000);
        assertTrue(Screen.shows(activity, "RENT HEAVY"));

        Screen.tap(activity, "btn_onboarding_next");
        assertTrue(Screen.shows(activity, "TRACK EVERY"));

        Screen.tap(activity, "btn_onboarding_next");
        assertNotNull(Screen.byTag(activity, "btn_welcome_login"));
        assertNotNull(Screen.byTag(activity, "btn_welcome_create_account"));
        // The flag is stored by the time the welcome screen appears, which is why the next launch
        // can read it.
        assertTrue(activity.getSharedPreferences("onboarding_prefs", 0).getBoolean("has_seen_onboarding", false));

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.advance(3000);
        // Reading the stored flag, the second activity skips the onboarding pages and its first
        // page never appears.
        assertFalse(Screen.shows(second, "RENT HEAVY"));
        assertNotNull(Screen.byTag(second, "btn_welcome_login"));
    }

    @Test
    public void skipFinishesOnboardingAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three seconds take the activity past the splash to the first onboarding page, where Skip
        // is available.
        Screen.advance(3000);
        Screen.tap(activity, "btn_onboarding_skip");
        assertNotNull(Screen.byTag(activity, "btn_welcome_login"));
    }
}
