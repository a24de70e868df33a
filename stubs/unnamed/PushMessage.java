package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase Messaging's RemoteMessage under the recovered name: the message's data
 * bundle as delivered, and its notification part (null until read from the bundle's notification
 * keys, as getNotification does).
 */
public final class PushMessage {
    public final Bundle data;
    public PushNotification notification;

    public PushMessage(Bundle data) {
        this.data = data;
    }
}
