package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase Messaging's FirebaseMessagingService: a Service the app subclasses, whose
 * onMessageReceived and onNewToken are the recovered c(PushMessage) and d(String). MessageDelivery
 * hands it messages and tokens.
 */
public abstract class FirebaseMessagingService extends Service {
    /** onMessageReceived: a message arrived while the app runs. */
    public void c(PushMessage message) {
    }

    /** onNewToken: the device's registration token changed. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Attaches a service created by MessageDelivery to the app's context. */
    void attach(Context base) {
        attachBaseContext(base);
    }
}
