/*
 * Application entry point that tries to configure the crash reporter through the Firebase core at
 * startup, and logs a warning instead of failing if anything goes wrong.
 */
package com.example;

import android.app.Application;
import android.util.Log;

import unnamed.CrashReporter;
import unnamed.FirebaseCore;

public final class OneEquipApplication extends Application {
    @Override  // android.app.Application
    public final void onCreate() {
        super.onCreate();
        try {
            FirebaseCore firebaseCore = FirebaseCore.getInstance();
            CrashReporter crashReporter = (CrashReporter)firebaseCore.getComponent(CrashReporter.class);
            // A missing component is turned into an exception so it takes the same warning path as
            // any other failure.
            if(crashReporter == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            crashReporter.configure();
        }
        catch(Exception exception) {
            Log.w("OneEquipApplication", "Firebase Crashlytics could not be configured.", exception);
        }
    }
}
