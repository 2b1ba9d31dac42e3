/*
 * The tracker dashboard's counts: prayers prayed and due today (a prayer is due once its time has
 * come) and the same over the week that ends today.
 */
package unnamed;

public final class CurrentPrayerState {
    public final int prayedToday;
    public final int dueToday;
    public final int prayedThisWeek;
    public final int dueThisWeek;

    public CurrentPrayerState(int prayedToday, int dueToday, int prayedThisWeek, int dueThisWeek) {
        this.prayedToday = prayedToday;
        this.dueToday = dueToday;
        this.prayedThisWeek = prayedThisWeek;
        this.dueThisWeek = dueThisWeek;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurrentPrayerState)) {
            return false;
        }
        CurrentPrayerState o = (CurrentPrayerState) other;
        return prayedToday == o.prayedToday && dueToday == o.dueToday && prayedThisWeek == o.prayedThisWeek
                && dueThisWeek == o.dueThisWeek;
    }

    @Override
    public int hashCode() {
        return ((prayedToday * 31 + dueToday) * 31 + prayedThisWeek) * 31 + dueThisWeek;
    }

    @Override
    public String toString() {
        return "CurrentPrayerState(prayedToday=" + prayedToday + ", dueToday=" + dueToday + ", prayedThisWeek="
                + prayedThisWeek + ", dueThisWeek=" + dueThisWeek + ")";
    }
}
