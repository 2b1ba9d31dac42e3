/*
 * The tracker's streak: the current run of days with all five prayers prayed, and the best run so
 * far (best_streak).
 */
package unnamed;

public final class PrayerStreak {
    public final int current;
    public final int best;

    public PrayerStreak(int current, int best) {
        this.current = current;
        this.best = best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrayerStreak && current == ((PrayerStreak) other).current && best == ((PrayerStreak) other).best;
    }

    @Override
    public int hashCode() {
        return current * 31 + best;
    }

    @Override
    public String toString() {
        return "PrayerStreak(current=" + current + ", best=" + best + ")";
    }
}
