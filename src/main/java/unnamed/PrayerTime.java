/*
 * A computed prayer time: the prayer, its instant (rounded to the minute) and whether a
 * high-latitude rule moved it (adjusted: Fajr or Isha taken from a portion of the night because the
 * sun does not reach the method's angle, or reaches it too far from sunrise/sunset). Also the entries
 * of the current/next/last scan in VariantHolder.getCurrentPrayer, made with the two-argument form.
 */
package unnamed;

import java.time.Instant;

public final class PrayerTime extends PrayerTimeEntry {
    public final boolean adjusted;

    public PrayerTime(PrayerName prayer, Instant time, boolean adjusted) {
        super(prayer, time);
        time.getClass();
        this.adjusted = adjusted;
    }

    public PrayerTime(PrayerName prayer, Instant time) {
        this(prayer, time, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTime)) {
            return false;
        }
        PrayerTime o = (PrayerTime) other;
        return prayer == o.prayer && time.equals(o.time) && adjusted == o.adjusted;
    }

    @Override
    public int hashCode() {
        return (prayer.hashCode() * 31 + time.hashCode()) * 31 + Boolean.hashCode(adjusted);
    }

    @Override
    public String toString() {
        return "PrayerTime(prayer=" + prayer + ", time=" + time + ", adjusted=" + adjusted + ")";
    }
}
