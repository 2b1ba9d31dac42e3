/*
 * The athkar reminders' notifications and alarms (AthkarAlarmHandler calls them when an alarm
 * fires; scheduleAll arms them from the settings). Alarms go to AthkarReminderReceiver:
 *  - MORNING_ATHKAR, EVENING_ATHKAR and SLEEPING_ATHKAR at the next morning, evening and sleep
 *    time of day (request codes 8801, 8802, 8803); the sleep repeats (SLEEPING_ATHKAR with
 *    extra_sequence_index i + 1, request code 8811 + i) are set by the handler;
 *  - POST_PRAYER_ATHKAR: the first one postPrayerMinutesAfter minutes after a prayer
 *    (schedulePostPrayerAthkar, index 0, 8830), the repeats at index i (8830 + i);
 *  - ATHKAR_REMINDER (periodic, 8805) every reminderInterval minutes; outside the active window
 *    (periodic_start..periodic_end, when enabled) the next one moves to the window's start.
 * The notification shows the title and the first dhikr of the time (or a hint), opens the
 * athkar/<category> route, and goes on one of four channels by sound and vibration.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import com.aqimassalah.app.R;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class AthkarNotifications {
    public static final String ACTION_MORNING = "com.selnonia.android.action.MORNING_ATHKAR";
    public static final String ACTION_EVENING = "com.selnonia.android.action.EVENING_ATHKAR";
    public static final String ACTION_SLEEPING = "com.selnonia.android.action.SLEEPING_ATHKAR";
    public static final String ACTION_POST_PRAYER = "com.selnonia.android.action.POST_PRAYER_ATHKAR";
    public static final String ACTION_REMINDER = "com.selnonia.android.action.ATHKAR_REMINDER";
    public static final String EXTRA_SEQUENCE_INDEX = "extra_sequence_index";

    public static final int RC_MORNING = 8801;
    public static final int RC_EVENING = 8802;
    public static final int RC_SLEEPING = 8803;
    public static final int RC_REMINDER = 8805;
    public static final int RC_SLEEP_REPEAT = 8811;
    public static final int RC_POST_PRAYER = 8830;

    /** Bits of the notification mode (AthkarConfig.notificationMode). */
    public static final int MODE_SOUND = 1;
    public static final int MODE_VIBRATE = 2;

    public static final String CHANNEL_SOUND_VIBRATE = "athkar_reminders";
    public static final String CHANNEL_SOUND = "athkar_reminders_sound";
    public static final String CHANNEL_VIBRATE = "athkar_reminders_vibrate";
    public static final String CHANNEL_QUIET = "athkar_reminders_quiet";

    private static final long[] VIBRATION = {0L, 200L, 120L, 200L};

    private AthkarNotifications() {
    }

    /** The notification mode of the settings: sound (athkar_reminder_sound) and vibration (vibrate). */
    public static int mode(AthkarConfig athkar) {
        return (athkar.reminderSound ? MODE_SOUND : 0) | (athkar.vibrate ? MODE_VIBRATE : 0);
    }

    /** The channel of a mode. */
    public static String channelFor(int mode) {
        boolean sound = (mode & MODE_SOUND) != 0;
        boolean vibrate = (mode & MODE_VIBRATE) != 0;
        return sound ? (vibrate ? CHANNEL_SOUND_VIBRATE : CHANNEL_SOUND) : (vibrate ? CHANNEL_VIBRATE : CHANNEL_QUIET);
    }

    /** Creates the four athkar channels (creating an existing channel only renames it). */
    public static void createNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        String name = context.getString(R.string.athkar_reminders_settings_title);
        for (int mode = 0; mode < 4; mode++) {
            boolean sound = (mode & MODE_SOUND) != 0;
            boolean vibrate = (mode & MODE_VIBRATE) != 0;
            NotificationChannel channel = new NotificationChannel(channelFor(mode), name,
                    sound || vibrate ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW);
            if (!sound) {
                channel.setSound(null, null);
            }
            channel.enableVibration(vibrate);
            if (vibrate) {
                channel.setVibrationPattern(VIBRATION);
            }
            manager.createNotificationChannel(channel);
        }
    }

    /** The notification id of a route (one notification per athkar time). */
    public static int notificationId(String route) {
        switch (route) {
            case "athkar/morning":
                return RC_MORNING;
            case "athkar/evening":
                return RC_EVENING;
            case "athkar/sleep":
                return RC_SLEEPING;
            case "athkar/post_prayer":
                return RC_POST_PRAYER;
            default:
                return RC_REMINDER;
        }
    }

    /** Posts title and body; a tap opens route (athkar/<category> or athkar) in MainActivity. */
    public static void showAthkarNotification(Context context, String title, String body, int mode, String route) {
        int id = notificationId(route);
        Intent open = new Intent(context, com.selnonia.android.MainActivity.class);
        open.setAction(Intent.ACTION_VIEW);
        open.setData(Uri.parse("aqim://" + route));
        open.putExtra("selnonia.deepLink", route);
        open.putExtra("selnonia.notificationId", id);
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openPi = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(context, channelFor(mode));
        builder.notification.icon = R.drawable.ic_stat_selnonia;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        NotificationStyle style = new NotificationStyle((byte) 21, false);
        style.bigText = NotificationBuilder.limitCharSequenceLength(body);
        builder.setStyle(style);
        builder.priority = Notification.PRIORITY_DEFAULT;
        builder.category = Notification.CATEGORY_REMINDER;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);
        builder.contentIntent = openPi;
        builder.color = 0xFF0F362A;
        if ((mode & MODE_VIBRATE) != 0) {
            builder.notification.vibrate = VIBRATION;
        }
        try {
            new NotificationHelper(context).notify(id, builder.build());
        } catch (SecurityException ignored) {
            // Notifications not allowed: the next alarm is still set by the caller.
        }
    }

    // ---- alarms ----

    private static PendingIntent broadcast(Context context, String action, int requestCode, int sequenceIndex) {
        Intent intent = new Intent(context, com.selnonia.android.athkar.AthkarReminderReceiver.class);
        intent.setAction(action);
        intent.putExtra(EXTRA_SEQUENCE_INDEX, sequenceIndex);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static void cancel(Context context, String action, int requestCode) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(broadcast(context, action, requestCode, 0));
        }
    }

    /** Sets an exact wake-up alarm (type RTC_WAKEUP or ELAPSED_REALTIME_WAKEUP), inexact when exact ones are refused. */
    private static void set(Context context, int type, long triggerAt, PendingIntent operation) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        try {
            alarmManager.setExactAndAllowWhileIdle(type, triggerAt, operation);
        } catch (SecurityException e) {
            alarmManager.setAndAllowWhileIdle(type, triggerAt, operation);
        }
    }

    /** The next time of day hour:minute after now (today or tomorrow), in epoch millis. */
    public static long nextTimeOfDay(ZonedDateTime now, int hour, int minute) {
        ZonedDateTime next = now.with(LocalTime.of(clamp(hour, 0, 23), clamp(minute, 0, 59))).withNano(0);
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        return next.toInstant().toEpochMilli();
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static ZonedDateTime now() {
        return ZonedDateTime.now(ZoneId.systemDefault());
    }

    /** Arms the next morning reminder, or cancels it when morning reminders are off. */
    public static void scheduleMorningAthkar(Context context, AthkarConfig athkar) {
        if (!athkar.morningEnabled) {
            cancel(context, ACTION_MORNING, RC_MORNING);
            return;
        }
        set(context, AlarmManager.RTC_WAKEUP, nextTimeOfDay(now(), athkar.morningHour, athkar.morningMinute),
                broadcast(context, ACTION_MORNING, RC_MORNING, 0));
    }

    /** Arms the next evening reminder, or cancels it when evening reminders are off. */
    public static void scheduleEveningAthkar(Context context, AthkarConfig athkar) {
        if (!athkar.eveningEnabled) {
            cancel(context, ACTION_EVENING, RC_EVENING);
            return;
        }
        set(context, AlarmManager.RTC_WAKEUP, nextTimeOfDay(now(), athkar.eveningHour, athkar.eveningMinute),
                broadcast(context, ACTION_EVENING, RC_EVENING, 0));
    }

    /** Arms the next sleep reminder (index 0), or cancels it when sleep reminders are off. */
    public static void scheduleSleepingAthkar(Context context, AthkarConfig athkar) {
        if (!athkar.sleepingEnabled) {
            cancel(context, ACTION_SLEEPING, RC_SLEEPING);
            return;
        }
        set(context, AlarmManager.RTC_WAKEUP, nextTimeOfDay(now(), athkar.sleepingHour, athkar.sleepingMinute),
                broadcast(context, ACTION_SLEEPING, RC_SLEEPING, 0));
    }

    /** Arms the post-prayer reminder number sequenceIndex at triggerAtElapsed (elapsed realtime). */
    public static void scheduleSequenceAthkar(Context context, int sequenceIndex, long triggerAtElapsed) {
        set(context, AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtElapsed,
                broadcast(context, ACTION_POST_PRAYER, RC_POST_PRAYER + sequenceIndex, sequenceIndex));
    }

    /** Arms the first post-prayer reminder postPrayerMinutesAfter minutes after a prayer at prayerAtMillis. */
    public static void schedulePostPrayerAthkar(Context context, AthkarConfig athkar, long prayerAtMillis) {
        if (!athkar.postPrayerEnabled) {
            cancel(context, ACTION_POST_PRAYER, RC_POST_PRAYER);
            return;
        }
        long delay = prayerAtMillis + athkar.postPrayerMinutesAfter * 60_000L - System.currentTimeMillis();
        scheduleSequenceAthkar(context, 0, SystemClock.elapsedRealtime() + Math.max(0L, delay));
    }

    /**
     * When the next periodic reminder goes off after now: now + the interval, moved to the start of
     * the active window when that time is outside it (with the window on).
     */
    public static long nextReminderTime(ZonedDateTime now, AthkarConfig athkar) {
        ZonedDateTime next = now.plusMinutes(Math.max(1, athkar.reminderInterval)).withSecond(0).withNano(0);
        if (athkar.periodicWindowEnabled && !athkar.isWithinActiveHours(next.getHour(), next.getMinute())) {
            return nextTimeOfDay(next, athkar.periodicStartHour, athkar.periodicStartMinute);
        }
        return next.toInstant().toEpochMilli();
    }

    /** Arms the next periodic reminder, or cancels it when periodic reminders are off. */
    public static void scheduleReminderAthkar(Context context, AthkarConfig athkar) {
        if (!athkar.reminderEnabled) {
            cancel(context, ACTION_REMINDER, RC_REMINDER);
            return;
        }
        set(context, AlarmManager.RTC_WAKEUP, nextReminderTime(now(), athkar),
                broadcast(context, ACTION_REMINDER, RC_REMINDER, 0));
    }

    /** Arms (or cancels) the morning, evening, sleep and periodic reminders from the settings. */
    public static void scheduleAll(Context context, AthkarConfig athkar) {
        scheduleMorningAthkar(context, athkar);
        scheduleEveningAthkar(context, athkar);
        scheduleSleepingAthkar(context, athkar);
        scheduleReminderAthkar(context, athkar);
    }

    /** Waits for the saved settings, then arms the athkar reminders from them (scheduleAll). */
    public static void armFromSettings(Context context, SettingsStore store) {
        try {
            AppSettings settings = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.flow, continuation));
            scheduleAll(context, settings.config.athkar);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            android.util.Log.w("AthkarNotifications", "athkar reminders not armed: " + e);
        }
    }
}
