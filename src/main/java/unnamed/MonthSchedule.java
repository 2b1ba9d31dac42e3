/*
 * The timetable screen's state for a month (PrayerTimesContinuation mode 1): the month, today in the
 * location's zone, that zone, the days whose times could be computed, the location label and the
 * calculation method label (also read as primaryLabel and secondaryLabel).
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;

public final class MonthSchedule {
    public final YearMonth month;
    public final LocalDate today;
    public final ZoneId zone;
    public final ArrayList days;
    public final String locationLabel;
    public final String methodLabel;

    public final String primaryLabel;
    public final String secondaryLabel;

    public MonthSchedule(YearMonth month, LocalDate today, ZoneId zone, ArrayList days, String locationLabel, String methodLabel) {
        this.month = month;
        this.today = today;
        this.zone = zone;
        this.days = days;
        this.locationLabel = locationLabel;
        this.methodLabel = methodLabel;
        this.primaryLabel = locationLabel;
        this.secondaryLabel = methodLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthSchedule)) {
            return false;
        }
        MonthSchedule o = (MonthSchedule) other;
        return month.equals(o.month) && today.equals(o.today) && zone.equals(o.zone) && days.equals(o.days)
                && java.util.Objects.equals(locationLabel, o.locationLabel) && java.util.Objects.equals(methodLabel, o.methodLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(month, today, zone, days, locationLabel, methodLabel);
    }

    @Override
    public String toString() {
        return "MonthSchedule(month=" + month + ", today=" + today + ", zone=" + zone + ", days=" + days.size() + ", locationLabel=" + locationLabel
                + ", methodLabel=" + methodLabel + ")";
    }
}
