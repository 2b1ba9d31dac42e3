/*
 * A date in a Hijri calendar (Umm al-Qura or tabular, see HijriConverter): year, month 1..12 (9 is
 * Ramadan) and day 1..30. monthIndex is the month as the timetable header passes it to
 * CardHelper.getHijriMonthName. The today state reads the same record as launchCount (the
 * month, 9 for Ramadan) and metadataSlot (the day, which is the day of Ramadan there).
 */
package unnamed;

public final class HijriDate {
    public final int year;
    public final int month;
    public final int day;

    public final int monthIndex;
    public final int launchCount;
    public final Integer metadataSlot;

    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.monthIndex = month;
        this.launchCount = month;
        this.metadataSlot = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriDate)) {
            return false;
        }
        HijriDate o = (HijriDate) other;
        return year == o.year && month == o.month && day == o.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "HijriDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
