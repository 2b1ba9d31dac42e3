/*
 * Stand-in for androidx.core's NotificationManagerCompat as the shrunk code names it
 * (NotificationHelper): the system NotificationManager (notificationManager, also manager) with
 * notify/cancel. notify(title, body, id) is the prayer tracker's plain notice (the "missed" notice
 * of the final alarm) on the tracker channel channel_prayer_tracker (created if missing).
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.aqimassalah.app.R;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = notificationManager;
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }

    /** A plain auto-cancelling notice with title and body on channel_prayer_tracker. */
    public void notify(CharSequence title, CharSequence body, int id) {
        if (notificationManager.getNotificationChannel("channel_prayer_tracker") == null) {
            android.app.NotificationChannel channel = new android.app.NotificationChannel("channel_prayer_tracker",
                    context.getString(R.string.tracker_channel_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(context.getString(R.string.tracker_channel_desc));
            notificationManager.createNotificationChannel(channel);
        }
        NotificationBuilder builder = new NotificationBuilder(context, "channel_prayer_tracker");
        builder.notification.icon = R.drawable.ic_stat_selnonia;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        builder.priority = Notification.PRIORITY_DEFAULT;
        builder.category = Notification.CATEGORY_REMINDER;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);
        try {
            notify(id, builder.build());
        } catch (SecurityException ignored) {
            // Notifications are not allowed.
        }
    }

    public void cancel(int id) {
        notificationManager.cancel(id);
    }

    public void cancel(String tag, int id) {
        notificationManager.cancel(tag, id);
    }
}
