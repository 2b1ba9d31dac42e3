/*
 * The tasbeeh counter's state (TasbeehScreen and CompositionLambda read it as SettingsState): the
 * count in the current cycle (tasbeeh_counter), the target (tasbeeh_target: 33, 100, or 0 for an
 * open cycle; 33 when never set), today's total (tasbeeh_daily_total while tasbeeh_date is today,
 * otherwise 0) and the stored date. cycle and cycleSize are the target under the names the cycle
 * picker and the summary row read.
 */
package unnamed;

public final class SettingsState {
    public final int count;
    public final int target;
    public final int dailyTotal;
    public final String date;
    public final int cycle;
    public final int cycleSize;

    public SettingsState(int count, int target, int dailyTotal, String date) {
        this.count = count;
        this.target = target;
        this.dailyTotal = dailyTotal;
        this.date = date;
        this.cycle = target;
        this.cycleSize = target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState s = (SettingsState) other;
        return count == s.count && target == s.target && dailyTotal == s.dailyTotal && java.util.Objects.equals(date, s.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, target, dailyTotal, date);
    }

    @Override
    public String toString() {
        return "SettingsState(count=" + count + ", target=" + target + ", dailyTotal=" + dailyTotal + ", date=" + date + ")";
    }
}
