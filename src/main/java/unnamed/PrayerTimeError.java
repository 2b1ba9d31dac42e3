/*
 * A prayer whose time could not be computed for the day, with the reason (PrayerTimeErrorReason).
 * Its time is null, so DailyPrayerTimes.timeOf gives null for it.
 */
package unnamed;

public final class PrayerTimeError extends PrayerTimeEntry {
    public final PrayerTimeErrorReason reason;

    public PrayerTimeError(PrayerName prayer, PrayerTimeErrorReason reason) {
        super(prayer, null);
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTimeError)) {
            return false;
        }
        PrayerTimeError o = (PrayerTimeError) other;
        return prayer == o.prayer && reason == o.reason;
    }

    @Override
    public int hashCode() {
        return prayer.hashCode() * 31 + reason.hashCode();
    }

    @Override
    public String toString() {
        return "PrayerTimeError(prayer=" + prayer + ", reason=" + reason + ")";
    }
}
