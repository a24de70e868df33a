package com.google.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for FirebaseMessaging's auto-init, which starts with Firebase when the app starts: the
 * install's registration token is made once (kept in the app's preferences, as Firebase keeps it)
 * and handed to the app's messaging service (onNewToken, the service's d) when the first activity
 * starts.
 */
public final class FirebaseMessaging {
    private static Application startedWith;

    private FirebaseMessaging() {
    }

    /** Called as Firebase starts in this process (FirebaseCore). */
    public static synchronized void autoInit(Application app) {
        if (app == null || app == startedWith) {
            return;
        }
        startedWith = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                app.unregisterActivityLifecycleCallbacks(this);
                SharedPreferences prefs = app.getSharedPreferences("com.google.android.gms.appid", 0);
                if (prefs.getString("token", null) == null) {
                    String token = UUID.randomUUID().toString();
                    prefs.edit().putString("token", token).apply();
                    MessageDelivery.deliverNewToken(app, token);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
