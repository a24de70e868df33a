package unnamed;

import android.app.Notification;

/** Stand-in for NotificationManagerCompat's NotifyTask: a notification's id, for side-channel listeners. */
public final class NotifyTask {
    public final int id;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.id = id;
    }
}
