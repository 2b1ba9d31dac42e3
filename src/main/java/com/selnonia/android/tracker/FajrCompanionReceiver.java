/*
 * Handles the Fajr companion alarm broadcast by taking a partial wake lock and launching a
 * background task with it, this receiver and the goAsync result. showAlarmNotification posts an
 * alarm notification whose full-screen and content intents both open FajrCompanionAlarmActivity.
 */
package com.selnonia.android.tracker;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.PowerManager;

import com.aqimassalah.app.R;

import unnamed.AppComponent;
import unnamed.CoroutineBuilder;
import unnamed.FajrWakeTask;
import unnamed.MathUtils;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.PrayerUiHelpers;

public final class FajrCompanionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions, including a null one, are ignored.
        if (!PrayerUiHelpers.safeEquals(intent.getAction(), "com.selnonia.android.action.FAJR_COMPANION_ALARM")) {
            return;
        }

        PowerManager pm = context.getSystemService(PowerManager.class);
        PowerManager.WakeLock wl = null;
        if (pm != null) {
            wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "selnonia:FajrCompanionWakeLock");
            if (wl != null) {
                wl.setReferenceCounted(false);
                // The three-minute timeout is longer than the 60 s used for system events. The
                // lock is not reference-counted, so a single release frees it.
                wl.acquire(180_000L);
            }
        }

        AppComponent appComponent = MathUtils.appComponent(context);
        PendingResult pending = goAsync();
        CoroutineBuilder.launch(appComponent.scope, null, new FajrWakeTask(appComponent, context, this, wl, pending, null, (byte) 1), 3);
    }

    public static void showAlarmNotification(Context context) {
        NotificationHelper nh = new NotificationHelper(context);

        Context localized = MathUtils.appComponent(context).localeProvider.localize(context);
        String title = localized.getString(R.string.fajr_companion_alarm_title);
        String body = localized.getString(R.string.fajr_companion_alarm_body);

        Intent fullScreenIntent = new Intent(context, FajrCompanionAlarmActivity.class);
        fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // FLAG_UPDATE_CURRENT with the fixed request code 55001 means every call reuses one
        // PendingIntent and refreshes it. From API 31 a mutability flag such as FLAG_IMMUTABLE is
        // required.
        PendingIntent fullScreenPi = PendingIntent.getActivity(context, 55001, fullScreenIntent, piFlags);

        int color = -15780310;
        NotificationBuilder builder = new NotificationBuilder(context, "channel_fajr_companion");
        builder.notification.icon = R.drawable.ic_stat_selnonia;
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large));
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.priority = 2;
        builder.category = "alarm";
        builder.visibility = 1;
        // auto-cancel
        builder.addFlag(16);
        // A full-screen intent lets the system open the alarm activity directly when the device is
        // locked, rather than only showing the notification.
        builder.fullScreenIntent = fullScreenPi;
        // high priority, used together with the full-screen intent
        builder.addFlag(128);
        // Using the same PendingIntent as the content intent makes a tap on the notification open
        // the same screen.
        builder.contentIntent = fullScreenPi;
        builder.color = color;
        Notification notification = builder.build();

        try {
            // Reusing id 55001 replaces any earlier alarm notification. A SecurityException is
            // swallowed, leaving the alarm without a notification.
            nh.notify(55001, notification);
        } catch (SecurityException ignored) {}
    }
}
