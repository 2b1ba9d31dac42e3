/*
 * The outcome of one scheduling run (PrayerAlarmScheduler.scheduleForLocation): when it ran, what
 * triggered it (boot, alert_fired, settings, ...), its status, how many alarms were registered, the
 * first planned alarm (time, prayer, kind), whether registration was exact, the exception types that
 * occurred, and the first prayer (adhan) alarm. ScheduleStatusStore keeps the latest one under the
 * last_* / next_alert_* / next_adhan_* keys for the diagnostics screen.
 */
package unnamed;

public final class ScheduleResult {
    public final long attemptAt;
    public final String trigger;
    public final ScheduleStatus status;
    public final int count;
    public final Long nextAlertAt;
    public final PrayerName nextAlertPrayer;
    public final boolean exact;
    public final String failure;
    public final AlertKind nextAlertKind;
    public final Long nextAdhanAt;
    public final PrayerName nextAdhanPrayer;

    public ScheduleResult(long attemptAt, String trigger, ScheduleStatus status, int count, Long nextAlertAt,
            PrayerName nextAlertPrayer, boolean exact, String failure, AlertKind nextAlertKind, Long nextAdhanAt,
            PrayerName nextAdhanPrayer) {
        trigger.getClass();
        status.getClass();
        this.attemptAt = attemptAt;
        this.trigger = trigger;
        this.status = status;
        this.count = count;
        this.nextAlertAt = nextAlertAt;
        this.nextAlertPrayer = nextAlertPrayer;
        this.exact = exact;
        this.failure = failure;
        this.nextAlertKind = nextAlertKind;
        this.nextAdhanAt = nextAdhanAt;
        this.nextAdhanPrayer = nextAdhanPrayer;
    }

    /** A run that registered nothing (no location, alerts off, nothing to schedule). */
    public ScheduleResult(long attemptAt, String trigger, ScheduleStatus status) {
        this(attemptAt, trigger, status, 0, null, null, false, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResult)) {
            return false;
        }
        ScheduleResult o = (ScheduleResult) other;
        return attemptAt == o.attemptAt && trigger.equals(o.trigger) && status == o.status && count == o.count
                && java.util.Objects.equals(nextAlertAt, o.nextAlertAt) && nextAlertPrayer == o.nextAlertPrayer
                && exact == o.exact && java.util.Objects.equals(failure, o.failure) && nextAlertKind == o.nextAlertKind
                && java.util.Objects.equals(nextAdhanAt, o.nextAdhanAt) && nextAdhanPrayer == o.nextAdhanPrayer;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(attemptAt, trigger, status, count, nextAlertAt, nextAlertPrayer, exact, failure,
                nextAlertKind, nextAdhanAt, nextAdhanPrayer);
    }

    @Override
    public String toString() {
        return "ScheduleResult(attemptAt=" + attemptAt + ", trigger=" + trigger + ", status=" + status + ", count=" + count
                + ", nextAlertAt=" + nextAlertAt + ", nextAlertPrayer=" + nextAlertPrayer + ", exact=" + exact + ", failure="
                + failure + ", nextAlertKind=" + nextAlertKind + ", nextAdhanAt=" + nextAdhanAt + ", nextAdhanPrayer="
                + nextAdhanPrayer + ")";
    }
}
