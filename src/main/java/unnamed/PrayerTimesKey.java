/*
 * Cache key of VariantHolder.computePrayerTimes (kind 9 keeps an LruMap of computed days): the
 * location without its follow-device flag and timestamp, the date, the region-resolved calculation
 * settings and the Hijri settings (they decide Ramadan, which moves Isha for Umm al-Qura).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class PrayerTimesKey {
    public final SavedLocation location;
    public final LocalDate date;
    public final PrayerParams params;
    public final AdjustmentConfig config;

    public PrayerTimesKey(SavedLocation location, LocalDate date, PrayerParams params, AdjustmentConfig config) {
        this.location = location;
        this.date = date;
        this.params = params;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTimesKey)) {
            return false;
        }
        PrayerTimesKey o = (PrayerTimesKey) other;
        return location.equals(o.location) && date.equals(o.date) && params.equals(o.params) && config.equals(o.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, date, params, config);
    }

    @Override
    public String toString() {
        return "PrayerTimesKey(location=" + location + ", date=" + date + ", params=" + params + ", config=" + config + ")";
    }
}
