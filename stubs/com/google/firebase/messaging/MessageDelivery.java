package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.List;

import unnamed.PushMessage;

/**
 * Stands in for Play services delivering to the app: finds the app's messaging service (the one
 * handling com.google.firebase.MESSAGING_EVENT in the manifest) and hands it a message (its data,
 * notification keys as FCM sends them: gcm.n.e = "1", gcm.n.title, gcm.n.body) or a new token.
 */
public final class MessageDelivery {
    private MessageDelivery() {
    }

    public static void deliverMessage(Context context, Bundle data) {
        service(context).c(new PushMessage(data));
    }

    public static void deliverNewToken(Context context, String token) {
        service(context).d(token);
    }

    private static FirebaseMessagingService service(Context context) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No service handles com.google.firebase.MESSAGING_EVENT");
        }
        try {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(found.get(0).serviceInfo.name)
                    .getDeclaredConstructor().newInstance();
            service.attach(context.getApplicationContext());
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
