/*
 * Re-plans the prayer alerts after the settings changed (the container's PrayerAlarmScheduler,
 * scheduleLocked(trigger): also stores last_trigger and the other status keys). Blocks the calling
 * (background) thread until done; a failure is logged, not thrown. The scheduler is Kotlin
 * (PrayerAlarmScheduler.kt), reached by reflection so that this Java file builds before it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AlertRescheduler {
    private AlertRescheduler() {
    }

    public static void reschedule(AppComponent container, String trigger) {
        try {
            Class<?> type = Class.forName("unnamed.PrayerAlarmScheduler");
            Object scheduler = type.getMethod("forContainer", AppComponent.class).invoke(null, container);
            java.lang.reflect.Method scheduleLocked = type.getMethod("scheduleLocked", String.class, Continuation.class);
            SettingsViewModel.awaitCall((scope, continuation) -> {
                try {
                    return scheduleLocked.invoke(scheduler, trigger, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (Throwable failure) {
            android.util.Log.w("AlertRescheduler", "reschedule after " + trigger + " failed", failure);
        }
    }
}
