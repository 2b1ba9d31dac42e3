/*
 * How a scheduling run of PrayerAlarmScheduler ended: no saved location, alerts switched off,
 * nothing left to plan, nothing could be registered, or alarms registered exactly (alarm clock /
 * exact) or inexactly (setAndAllowWhileIdle after exact alarms were refused). label is the form the
 * event log and the stored status (last_outcome) use.
 */
package unnamed;

public enum ScheduleStatus {
    NO_LOCATION,
    ALERTS_DISABLED,
    NOTHING_TO_SCHEDULE,
    FAILED,
    SCHEDULED_EXACT,
    SCHEDULED_INEXACT;

    public final String label;

    ScheduleStatus() {
        this.label = name();
    }

    public final String getLabel() {
        return label;
    }

    /** Whether alarms were registered (exactly or not). */
    public final boolean isScheduled() {
        return this == SCHEDULED_EXACT || this == SCHEDULED_INEXACT;
    }
}
