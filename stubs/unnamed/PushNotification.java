package unnamed;

/** Stand-in for RemoteMessage.Notification: the title and body of a notification message. */
public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
