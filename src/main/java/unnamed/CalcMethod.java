/*
 * Where now falls among the prayer times around it (VariantHolder.getCurrentPrayer): current is the
 * prayer whose time has come and not yet passed to the next one (null when the latest passed entry
 * is sunrise), next the first prayer after now, last the latest entry at or before now (sunrise
 * included). The today state carries it; its rows compare current and next with each day's times.
 */
package unnamed;

public final class CalcMethod {
    public final PrayerTime current;
    public final PrayerTime next;
    public final PrayerTime last;

    public CalcMethod(PrayerTime current, PrayerTime next, PrayerTime last) {
        this.current = current;
        this.next = next;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcMethod)) {
            return false;
        }
        CalcMethod o = (CalcMethod) other;
        return java.util.Objects.equals(current, o.current) && java.util.Objects.equals(next, o.next) && java.util.Objects.equals(last, o.last);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, next, last);
    }

    @Override
    public String toString() {
        return "CalcMethod(current=" + current + ", next=" + next + ", last=" + last + ")";
    }
}
