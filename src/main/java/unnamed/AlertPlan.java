/*
 * One planned alarm (the Kotlin scheduler calls it PlannedAlarm): its request code, kind and prayer,
 * the prayer time it belongs to (prayerAt), when it fires (alertAt, also triggerAt), whether the
 * adhan plays and whether a notification is posted, and the prayer day. AlarmScheduler turns it into
 * the PRAYER_ALERT intent (extras prayer, prayer_at, alert_at, kind, play_adhan, notify, date, ...).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class AlertPlan {
    public final int requestCode;
    public final AlertKind kind;
    public final PrayerName prayer;
    public final Instant prayerAt;
    public final Instant alertAt;
    public final boolean playAdhan;
    public final boolean notify;
    public final LocalDate date;

    public AlertPlan(int requestCode, AlertKind kind, PrayerName prayer, Instant prayerAt, Instant alertAt, boolean playAdhan,
            boolean notify, LocalDate date) {
        kind.getClass();
        prayer.getClass();
        prayerAt.getClass();
        alertAt.getClass();
        date.getClass();
        this.requestCode = requestCode;
        this.kind = kind;
        this.prayer = prayer;
        this.prayerAt = prayerAt;
        this.alertAt = alertAt;
        this.playAdhan = playAdhan;
        this.notify = notify;
        this.date = date;
    }

    /** When the alarm fires (alertAt). */
    public final Instant getTriggerAt() {
        return alertAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertPlan)) {
            return false;
        }
        AlertPlan o = (AlertPlan) other;
        return requestCode == o.requestCode && kind == o.kind && prayer == o.prayer && prayerAt.equals(o.prayerAt)
                && alertAt.equals(o.alertAt) && playAdhan == o.playAdhan && notify == o.notify && date.equals(o.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(requestCode, kind, prayer, prayerAt, alertAt, playAdhan, notify, date);
    }

    @Override
    public String toString() {
        return "AlertPlan(" + requestCode + " " + kind + " " + prayer + " at " + alertAt + " for " + prayerAt + ", adhan="
                + playAdhan + ", notify=" + notify + ", date=" + date + ")";
    }
}
