package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for AndroidX's NotificationManagerCompat (its fields read directly, as inlined): the
 * system NotificationManager, and the side-channel manager created once under LOCK.
 */
public final class NotificationPoster {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
