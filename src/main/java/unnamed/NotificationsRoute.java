package unnamed;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The notifications list that the top bar's bell opens: the signed-in user's notifications,
 * newest first, or the empty state when there are none. What is unread when the list shows is
 * marked read. bell() and unreadCount() are what a home passes to TopBarContent for its bell.
 */
public final class NotificationsRoute implements AppRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    /** The bell's action: opens this list. */
    public static ActionCallable bell(AppNavigation navigation) {
        return () -> {
            navigation.open(INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The bell's badge: how many of the user's notifications are unread. */
    public static int unreadCount(AppNavigation navigation, Composer composer) {
        return unread(notifications(navigation, composer)).size();
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1288011402);
        AppColors colors = AppTheme.colors(composer);
        List<AppNotification> notifications = notifications(navigation, composer);
        // Several unread are marked read in one batch; one (also one arriving while the list shows)
        // on its own.
        ArrayList<String> unread = unread(notifications);
        Effects.launchedEffect(composer, (scope, continuation) -> unread.size() == 1
                ? FirestoreManager.INSTANCE.markNotificationRead(unread.get(0), (Continuation) continuation)
                : FirestoreManager.INSTANCE.markNotificationsRead(unread, (Continuation) continuation), unread);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            UiNode header = new UiNode(UiNode.ROW);
            composer.emitInto(header, () -> {
                UiNode back = new UiNode(UiNode.BOX);
                back.testTag = "btn_back";
                back.onClick = () -> navigation.back();
                composer.emitInto(back, () -> new ScreenContent(15).invoke(composer, 0));
                TextKt.Text("Notifications", null, colors.onSurface, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0);
            });
            if (notifications.isEmpty()) {
                EmptyStateKt.EmptyState("No notifications yet", "Updates on your bookings will show up here.", null,
                        NotificationIcons.getNotifications(), null, null, composer, 0, 0);
            }
            for (int i = notifications.size() - 1; i >= 0; i--) {
                AppNotification notification = notifications.get(i);
                UiNode item = new UiNode(UiNode.COLUMN);
                item.testTag = "notification_" + notification.id;
                composer.emitInto(item, () -> {
                    TextKt.Text(notification.title, null, colors.onSurface, 0L, notification.isRead ? FontWeight.Medium : FontWeight.Bold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    TextKt.Text(notification.message, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    TextKt.Text(DateUtils.getRelativeTimeSpanString(notification.createdAt).toString(), null, colors.onSurfaceVariant,
                            TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                });
            }
        });
        composer.endGroup();
    }

    @SuppressWarnings("unchecked")
    private static List<AppNotification> notifications(AppNavigation navigation, Composer composer) {
        return (List<AppNotification>) SnapshotStateKt.collectAsState(navigation.repository.getSchedule(), composer).getValue();
    }

    private static ArrayList<String> unread(List<AppNotification> notifications) {
        ArrayList<String> ids = new ArrayList<>();
        for (AppNotification notification : notifications) {
            if (!notification.isRead) {
                ids.add(notification.id);
            }
        }
        return ids;
    }
}
