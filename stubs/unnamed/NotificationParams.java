package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase Messaging's NotificationParams: the notification keys of a message's data
 * (gcm.n.*, or the older gcm.notification.* prefix); gcm.n.e = "1" marks a notification message.
 */
public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The value of a notification key (title, body...), under either prefix. */
    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
