/*
 * Registers the notification channel that pushes are posted on. It creates the channel only when
 * it is missing, and does nothing below API 26, where channels do not exist.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Creates the app's notification channel, which pushes are posted on (from API 26). */
public final class NotificationSetup {
    public static final String CHANNEL_ID = "oneequip_default";

    public static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Checking first means a repeat call finds the channel already there and creates nothing.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "OneEquip", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
