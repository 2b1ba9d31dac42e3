/*
 * The fasting card of the today screen: the next fasting boundary (Fajr, when the fast starts, or
 * Maghrib, when it ends: isDaytime) and, in Ramadan, the day of Ramadan (slot; null outside it).
 */
package unnamed;

import java.time.Instant;

public final class AlertTime {
    public final Integer slot;
    public final boolean isDaytime;
    public final Instant targetTime;

    public AlertTime(Integer slot, boolean isDaytime, Instant targetTime) {
        this.slot = slot;
        this.isDaytime = isDaytime;
        this.targetTime = targetTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertTime)) {
            return false;
        }
        AlertTime o = (AlertTime) other;
        return java.util.Objects.equals(slot, o.slot) && isDaytime == o.isDaytime && targetTime.equals(o.targetTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(slot, isDaytime, targetTime);
    }

    @Override
    public String toString() {
        return "AlertTime(slot=" + slot + ", isDaytime=" + isDaytime + ", targetTime=" + targetTime + ")";
    }
}
