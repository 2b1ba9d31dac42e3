/*
 * The today header's state as ComposeLambda2 kinds 11 and 12 read it (HomeState;
 * nothing creates those kinds): the Hijri date (hijri.current, null when unknown), the day
 * (day.date), the zone and whether it differs from the device's.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class HomeState {
    public final Hijri hijri;
    public final Day day;
    public final ZoneId zone;
    public final boolean zoneDiffers;

    public HomeState(HijriDate hijri, LocalDate date, ZoneId zone, boolean zoneDiffers) {
        this.hijri = new Hijri(hijri);
        this.day = new Day(date);
        this.zone = zone;
        this.zoneDiffers = zoneDiffers;
    }

    public static final class Hijri {
        public final HijriDate current;

        public Hijri(HijriDate current) {
            this.current = current;
        }
    }

    public static final class Day {
        public final LocalDate date;

        public Day(LocalDate date) {
            this.date = date;
        }
    }
}
