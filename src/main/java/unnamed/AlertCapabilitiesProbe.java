/*
 * The probe that fills AlertCapabilities (the reliability checks): notification permission
 * and channels, exact alarms, full-screen intents, battery optimisation, Do Not Disturb access,
 * the location permission, the motion sensor and the alarm volume.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.PowerManager;

/**
 * Reads each alert-related device state through its system service and packs all of it into one
 * AlertCapabilities in a single call. The helper channelEnabled handles the two channel checks. A
 * missing service counts as allowed for notifications, channels, exact alarms and full-screen
 * intents. It counts as not granted for battery exemption, Do Not Disturb access and the motion
 * sensor.
 */
public final class AlertCapabilitiesProbe {
    private AlertCapabilitiesProbe() {
    }

    public static AlertCapabilities probe(Context context) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        boolean notificationsEnabled = notifications == null || notifications.areNotificationsEnabled();
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so it counts as granted; 0
        // is PERMISSION_GRANTED.
        boolean permission = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        boolean prayerChannel = channelEnabled(notifications, PrayerNotifications.CHANNEL_PRAYER);
        boolean adhanChannel = channelEnabled(notifications, PrayerNotifications.CHANNEL_ADHAN);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The exact-alarm permission only exists from API 31, so below that exactAllowed is true
        // and exactAvailable tells the caller the check does not apply.
        boolean exactAvailable = Build.VERSION.SDK_INT >= 31;
        boolean exactAllowed = !exactAvailable || alarms == null || alarms.canScheduleExactAlarms();
        PowerManager power = context.getSystemService(PowerManager.class);
        boolean ignoringBattery = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
        // Full-screen intent permission is only checked from API 34; older releases count it as
        // allowed.
        boolean fullScreenAvailable = Build.VERSION.SDK_INT >= 34;
        boolean fullScreenAllowed = !fullScreenAvailable || notifications == null || notifications.canUseFullScreenIntent();
        boolean dndAccess = notifications != null && notifications.isNotificationPolicyAccessGranted();
        boolean location = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        SensorManager sensors = context.getSystemService(SensorManager.class);
        boolean motion = sensors != null && sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
        AudioManager audio = context.getSystemService(AudioManager.class);
        int level = audio != null ? audio.getStreamVolume(AudioManager.STREAM_ALARM) : 0;
        int max = audio != null ? audio.getStreamMaxVolume(AudioManager.STREAM_ALARM) : 0;
        // Integer percent of the alarm stream, e.g. level 5 of max 7 gives 71; a max of 0 gives 0
        // instead of dividing by zero.
        int percent = max > 0 ? level * 100 / max : 0;
        return new AlertCapabilities(notificationsEnabled, permission, prayerChannel, adhanChannel, exactAllowed, exactAvailable,
                ignoringBattery, fullScreenAllowed, fullScreenAvailable, dndAccess, location, motion, level > 0, level, max, percent);
    }

    private static boolean channelEnabled(NotificationManager notifications, String id) {
        if (notifications == null) {
            return true;
        }
        NotificationChannel channel = notifications.getNotificationChannel(id);
        // A channel not created yet (null) counts as enabled; only IMPORTANCE_NONE, a blocked
        // channel, counts as off.
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
