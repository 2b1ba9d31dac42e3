/*
 * A calculation method's fixed minute offsets for sunrise, Dhuhr, Asr and Maghrib (first to fourth,
 * in that order); Fajr and Isha get none.
 */
package unnamed;

public final class PrayerAdjustments {
    public static final PrayerAdjustments NONE = new PrayerAdjustments(0, 0, 0, 0);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public PrayerAdjustments(int sunrise, int dhuhr, int asr, int maghrib) {
        this.first = sunrise;
        this.second = dhuhr;
        this.third = asr;
        this.fourth = maghrib;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrayerAdjustments)) {
            return false;
        }
        PrayerAdjustments o = (PrayerAdjustments) other;
        return first == o.first && second == o.second && third == o.third && fourth == o.fourth;
    }

    @Override
    public int hashCode() {
        return ((first * 31 + second) * 31 + third) * 31 + fourth;
    }

    @Override
    public String toString() {
        return "PrayerAdjustments(sunrise=" + first + ", dhuhr=" + second + ", asr=" + third + ", maghrib=" + fourth + ")";
    }
}
