/*
 * Firebase messaging service that shows incoming push messages as local notifications and forwards
 * new tokens to the booking repository. c builds a notification from the message's data bundle
 * when none is attached. It returns early when there is no title or, on API 33 and above, no
 * notification permission. Otherwise it posts through the side channel or the notification
 * manager. Notification ids come from a static counter shared by every post in the process.
 */
package com.example.data.messaging;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.oneequip.app.R;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AuthRepository;
import com.google.firebase.auth.FirebaseUser;
import unnamed.BookingRepository;
import unnamed.CompatUtils;
import unnamed.CoroutineBuilders;
import unnamed.DriverRole;
import unnamed.NotificationBuilder;
import unnamed.NotificationParams;
import unnamed.NotificationPoster;
import unnamed.NotificationSetup;
import unnamed.NotifyTask;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.SideChannelManager;
import unnamed.SuspendBodyLambda;

public final class OneEquipMessagingService extends FirebaseMessagingService {
    /**
     * Because incrementAndGet is used, the first id posted is 2001, then 2002, and so on, each
     * unique within the process.
     */
    public static final AtomicInteger notificationIdCounter;

    static {
        notificationIdCounter = new AtomicInteger(2000);
    }

    @Override  // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(PushMessage message) {
        Bundle data = message.data;
        // When the message has no notification but its data bundle qualifies, one is built from
        // that data and stored on the message.
        if(message.notification == null && NotificationParams.isNotification(data)) {
            message.notification = new PushNotification(new NotificationParams(data));
        }
        PushNotification pushNotification = message.notification;
        if(pushNotification == null) {
            return;
        }
        String title = pushNotification.title;
        // Messages without a title are ignored; a missing body becomes an empty string instead.
        if(title == null) {
            return;
        }
        PushNotification currentNotification = message.notification;
        String body;
        if(currentNotification == null || (body = currentNotification.body) == null) {
            body = "";
        }
        // The channel must exist before anything is posted to the oneequip_default channel id.
        NotificationSetup.ensureChannel(this);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 33, a nonzero permission check result ends the method without posting.
        if(sdkInt >= 33 && CompatUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        if(launchIntent != null) {
            launchIntent.setFlags(0x14000000);
        }
        // Without a launch intent, an empty intent is used so the pending intent still has
        // something to wrap.
        Intent intent = launchIntent == null ? new Intent() : launchIntent;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0xC000000);
        NotificationBuilder builder = new NotificationBuilder(this, "oneequip_default");
        builder.notification.icon = R.drawable.ic_launcher_monochrome;
        builder.contentTitle = NotificationBuilder.toText(title);
        builder.contentText = NotificationBuilder.toText(body);
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;
        builder.priority = 0;
        Notification notification = builder.build();
        NotificationPoster notificationPoster = new NotificationPoster(this);
        int notificationId = OneEquipMessagingService.notificationIdCounter.incrementAndGet();
        Bundle extras = notification.extras;
        // When the built notification asks for the side channel, it is queued as a NotifyTask on a
        // manager that is created once under the lock. The regular notification with the same id
        // is then cancelled.
        if(extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(this.getPackageName(), notificationId, notification);
            Object lock = NotificationPoster.LOCK;
            synchronized(lock) {
                if(NotificationPoster.sideChannelManager == null) {
                    NotificationPoster.sideChannelManager = new SideChannelManager(this.getApplicationContext());
                }
                NotificationPoster.sideChannelManager.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            notificationPoster.manager.cancel(null, notificationId);
            return;
        }
        // Otherwise the notification is posted directly with a null tag and the counter id.
        notificationPoster.manager.notify(null, notificationId, notification);
    }

    /**
     * Called with a new token; it only does work for a signed-in user whose uid is not null.
     */
    @Override  // com.google.firebase.messaging.FirebaseMessagingService
    public final void d(String token) {
        FirebaseUser authUser = AuthRepository.currentUser();
        if(authUser == null) {
            return;
        }
        String uid = authUser.info.uid;
        if(uid != null) {
            BookingRepository bookingRepository = BookingRepository.Companion.getInstance();
            DriverRole driverRole = (DriverRole)bookingRepository.settings.currentRole.getValue();
            // Launches a suspend body on the repository scope, carrying the uid, the current role
            // and the token.
            CoroutineBuilders.launch(bookingRepository.scope, null, new SuspendBodyLambda(uid, driverRole, token, null, 25), 3);
        }
    }
}
