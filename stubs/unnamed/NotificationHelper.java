/*
 * Stand-in for androidx.core's NotificationManagerCompat as the shrunk code names it
 * (NotificationHelper): the system NotificationManager (notificationManager, also manager) with
 * notify. notify(title, body, id) posts the prayer tracker's plain notice
 * (PrayerNotifications.showTrackerNotice).
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = notificationManager;
    }

    public void notify(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }

    public void notify(CharSequence title, CharSequence body, int id) {
        PrayerNotifications.showTrackerNotice(this, title, body, id);
    }
}
