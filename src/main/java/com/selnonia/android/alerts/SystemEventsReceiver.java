/*
 * Maps system broadcasts for boot, app replacement, time, time zone, date and exact-alarm
 * permission changes to a short event key. It then hands the work to a background coroutine on the
 * app component's scope. A partial wake lock and the goAsync result go to that task, so the device
 * stays awake and the broadcast stays open while it runs.
 */
package com.selnonia.android.alerts;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import unnamed.AppComponent;
import unnamed.CoroutineBuilder;
import unnamed.FajrWakeTask;
import unnamed.MathUtils;

public final class SystemEventsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String eventKey;
        // A null action becomes the empty string, which matches no case and returns early through
        // default.
        switch (intent.getAction() != null ? intent.getAction() : "") {
            case Intent.ACTION_BOOT_COMPLETED: eventKey = "boot"; break;
            case Intent.ACTION_MY_PACKAGE_REPLACED: eventKey = "app_updated"; break;
            case Intent.ACTION_TIMEZONE_CHANGED: eventKey = "timezone_changed"; break;
            case Intent.ACTION_TIME_CHANGED: eventKey = "time_changed"; break;
            case Intent.ACTION_DATE_CHANGED: eventKey = "date_changed"; break;
            case AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED:
                eventKey = "exact_alarm_permission";
                break;
            default:
                return;
        }

        PowerManager pm = context.getSystemService(PowerManager.class);
        PowerManager.WakeLock wl = null;
        if (pm != null) {
            wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "selnonia:SystemEventsReceiverWakeLock");
            if (wl != null) {
                wl.setReferenceCounted(false);
                // The lock is not reference-counted, so one release frees it. The 60-second
                // timeout lets it lapse by itself if it is never released.
                wl.acquire(60_000L);
            }
        }

        PendingResult pending = goAsync();
        AppComponent appComponent = MathUtils.appComponent(context);
        CoroutineBuilder.launch(appComponent.scope, null, new FajrWakeTask(appComponent, eventKey, context, wl, pending, null, (byte) 4), 3);
    }
}
