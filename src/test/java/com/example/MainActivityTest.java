package com.example;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContentComposeView;
import unnamed.CrashReporter;
import unnamed.FirebaseCore;
import unnamed.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsResumedWithComposeContentAndCrashReporting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.lifecycleRegistry.state == LifecycleState.RESUMED);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ContentComposeView);
        CrashReporter reporter = (CrashReporter) FirebaseCore.getInstance().getComponent(CrashReporter.class);
        assertTrue(reporter.collectionEnabled);
    }
}
