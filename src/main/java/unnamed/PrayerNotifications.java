/*
 * The prayer and reminder notifications and their channels, which are made before each post
 * (createChannels): prayer_alerts_v2 for the prayer-time notification and prayer_reminders for the
 * reminders (pre-prayer, Friday, suhoor, duha, witr). (The adhan service's channel adhan_v2 is made
 * by AppStartTask.createNotificationChannels.) SelnoniaAppUtils.showPrayerNotification and
 * showReminderNotification hand on to showPrayer and showReminder; tapping opens the app.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import com.aqimassalah.app.R;
import java.time.LocalDate;

public final class PrayerNotifications {
    /** The adhan service's channel (made by AppStartTask.createNotificationChannels). */
    public static final String CHANNEL_ADHAN = "adhan_v2";
    public static final String CHANNEL_PRAYER = "prayer_alerts_v2";
    public static final String CHANNEL_REMINDERS = "prayer_reminders";

    /** The prayer notification of prayer has id PRAYER_ID_BASE + ordinal. */
    public static final int PRAYER_ID_BASE = 7100;
    /** A reminder of kind for prayer has id REMINDER_ID_BASE + kind ordinal * 10 + prayer ordinal. */
    public static final int REMINDER_ID_BASE = 7200;

    private PrayerNotifications() {
    }

    /** Creates (or updates) the prayer and reminder channels; harmless to call again. */
    public static void createChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel prayer = new NotificationChannel(CHANNEL_PRAYER, "Prayer times", NotificationManager.IMPORTANCE_HIGH);
        prayer.setDescription("A notification when a prayer time begins");
        prayer.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        manager.createNotificationChannel(prayer);
        NotificationChannel reminders = new NotificationChannel(CHANNEL_REMINDERS, "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
        reminders.setDescription("Pre-prayer, Friday, suhoor, duha and witr reminders");
        manager.createNotificationChannel(reminders);
    }

    public static int prayerNotificationId(PrayerName prayer) {
        return PRAYER_ID_BASE + prayer.ordinal();
    }

    public static int reminderNotificationId(AlertKind kind, PrayerName prayer) {
        return REMINDER_ID_BASE + kind.ordinal() * 10 + prayer.ordinal();
    }

    /**
     * Posts "Time for <prayer>" (or the first Jumuah adhan title) with "<time> • <location>".
     * Returns false when notifications are blocked or posting failed.
     */
    public static boolean showPrayer(Context context, PrayerName prayer, String time, String location, LocalDate date,
            boolean firstJumuah) {
        String title = firstJumuah
                ? context.getString(R.string.jumuah_first_adhan_title)
                : context.getString(R.string.notification_prayer_title, context.getString(CardHelper.getPrayerOrJumuahRes(prayer, date)));
        String text = join(time, location);
        return post(context, CHANNEL_PRAYER, prayerNotificationId(prayer), title, text, Notification.CATEGORY_ALARM,
                Notification.PRIORITY_HIGH);
    }

    /**
     * Posts the reminder of kind for prayer (prayer time time; minutes is the formatted number of
     * minutes left for PRE_PRAYER, empty otherwise). A prayer kind posts the prayer notification.
     * Returns false when notifications are blocked or posting failed.
     */
    public static boolean showReminder(Context context, AlertKind kind, PrayerName prayer, LocalDate date, String time,
            String minutes) {
        String prayerName = context.getString(CardHelper.getPrayerOrJumuahRes(prayer, date));
        String title;
        String text;
        switch (kind) {
            case PRAYER:
            case JUMUAH_FIRST_ADHAN:
                return showPrayer(context, prayer, time, null, date, kind == AlertKind.JUMUAH_FIRST_ADHAN);
            case PRE_PRAYER:
                title = context.getString(R.string.pre_reminder_title);
                text = join(prayerName + " " + time, minutes == null || minutes.isEmpty() ? null
                        : context.getString(R.string.alert_offset_before, minutes));
                break;
            case FRIDAY_REMINDER:
                title = context.getString(R.string.friday_reminder);
                text = context.getString(R.string.friday_reminder_hint);
                break;
            case FRIDAY_LAST_HOUR:
                title = context.getString(R.string.reminder_friday_last_hour_title);
                text = context.getString(R.string.friday_last_hour_hint);
                break;
            case SUHOOR:
                title = context.getString(R.string.fasting_suhoor_reminder);
                text = join(context.getString(R.string.fasting_suhoor_desc), prayerName + " " + time);
                break;
            case DUHA:
                title = context.getString(R.string.duha_reminder);
                text = context.getString(R.string.nafl_duha_time);
                break;
            default:
                title = context.getString(R.string.witr_reminder);
                text = context.getString(R.string.nafl_witr_time);
                break;
        }
        return post(context, CHANNEL_REMINDERS, reminderNotificationId(kind, prayer), title, text, Notification.CATEGORY_REMINDER,
                Notification.PRIORITY_DEFAULT);
    }

    private static String join(String first, String second) {
        boolean hasFirst = first != null && !first.trim().isEmpty();
        boolean hasSecond = second != null && !second.trim().isEmpty();
        if (hasFirst && hasSecond) {
            return first + " \u2022 " + second;
        }
        return hasFirst ? first : hasSecond ? second : "";
    }

    private static boolean post(Context context, String channel, int id, String title, String text, String category,
            int priority) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) {
            return false;
        }
        try {
            createChannels(context);
            Intent open = new Intent(context, com.selnonia.android.MainActivity.class)
                    .setAction(Intent.ACTION_VIEW)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("selnonia.notificationId", id);
            PendingIntent content = PendingIntent.getActivity(context, id, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification.Builder builder = new Notification.Builder(context, channel)
                    .setSmallIcon(R.drawable.ic_stat_selnonia)
                    .setColor(context.getColor(R.color.selnonia_notification_accent))
                    .setContentTitle(title)
                    .setContentText(text)
                    .setCategory(category)
                    .setPriority(priority)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setAutoCancel(true)
                    .setContentIntent(content);
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large);
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
            manager.notify(id, builder.build());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The prayer tracker's plain auto-cancelling notice with title and body on channel_prayer_tracker (the "missed" notice). */
    public static void showTrackerNotice(NotificationHelper helper, CharSequence title, CharSequence body, int id) {
        NotificationManager notificationManager = helper.notificationManager;
        Context context = helper.context;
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
            helper.notify(id, builder.build());
        } catch (SecurityException ignored) {
            // Notifications are not allowed.
        }
    }
}
