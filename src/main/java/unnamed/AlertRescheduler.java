/*
 * Re-plans the alarms after the settings changed, as SystemEventsReceiver does (FajrWakeTask kind 4):
 * the prayer alerts (the container's PrayerAlarmScheduler.scheduleLocked(trigger), which also stores
 * last_trigger and the other status keys), then the tracker reminders and the Fajr companion, which
 * follow the saved location too. Blocks the calling (background) thread until done; a failure is
 * logged, not thrown.
 */
package unnamed;

public final class AlertRescheduler {
    private AlertRescheduler() {
    }

    public static void reschedule(AppComponent container, String trigger) {
        SettingsViewModel.awaitCall((scope, continuation) -> new FajrWakeTask(container, trigger, container.context, null, null, null,
                (byte) 4).invoke(scope, continuation));
    }
}
