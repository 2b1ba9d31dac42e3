/*
 * Re-plans the prayer alerts after the settings changed (the container's PrayerAlarmScheduler,
 * scheduleLocked(trigger): also stores last_trigger and the other status keys). Blocks the calling
 * (background) thread until done; a failure is logged, not thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AlertRescheduler {
    private AlertRescheduler() {
    }

    public static void reschedule(AppComponent container, String trigger) {
        try {
            PrayerAlarmScheduler scheduler = PrayerAlarmScheduler.forContainer(container);
            SettingsViewModel.awaitCall((scope, continuation) -> scheduler.scheduleLocked(trigger, (Continuation) continuation));
        } catch (Throwable failure) {
            android.util.Log.w("AlertRescheduler", "reschedule after " + trigger + " failed", failure);
        }
    }
}
