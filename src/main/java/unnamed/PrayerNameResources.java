/*
 * The display name of a prayer as a string resource: Dhuhr on a Friday is Jumuah.
 */
package unnamed;

import com.aqimassalah.app.R;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class PrayerNameResources {
    private PrayerNameResources() {
    }

    /** The name of prayer on date (date may be null: then Dhuhr stays Dhuhr). */
    public static int nameRes(PrayerName prayer, LocalDate date) {
        switch (prayer) {
            case FAJR:
                return R.string.prayer_fajr;
            case SUNRISE:
                return R.string.prayer_sunrise;
            case DHUHR:
                return date != null && date.getDayOfWeek() == DayOfWeek.FRIDAY ? R.string.prayer_jumuah : R.string.prayer_dhuhr;
            case ASR:
                return R.string.prayer_asr;
            case MAGHRIB:
                return R.string.prayer_maghrib;
            default:
                return R.string.prayer_isha;
        }
    }
}
