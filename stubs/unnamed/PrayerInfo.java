/*
 * Stand-in for an R8-merged facade the shrunk code calls PrayerInfo. The prayer tracker's keys
 * (helper S2, for DeepLinkRouter kind 2, the same names PrayerStatusRepository stores under in the
 * "prayer_tracker" DataStore): prayerDateKey is the record of one prayer on one day
 * ("record_<date>_<PRAYER>"), RECORDED_DATES_KEY the set of days that have records. Other members
 * (the composable iconText) are added by the helpers of their callers.
 */
package unnamed;

import java.time.LocalDate;

public final class PrayerInfo {
    public static final PrefKey RECORDED_DATES_KEY = new PrefKey("logged_dates");

    private PrayerInfo() {
    }

    public static PrefKey prayerDateKey(PrayerName prayer, LocalDate date) {
        return new PrefKey("record_" + date + "_" + prayer.name());
    }


}
