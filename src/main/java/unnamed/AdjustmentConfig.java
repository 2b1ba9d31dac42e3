/*
 * The Hijri date settings: the calendar (Umm al-Qura or tabular), a correction of a few days, and
 * whether the date advances at Maghrib. Stored as hijri_{method,correction,advance_after_maghrib}.
 */
package unnamed;

public final class AdjustmentConfig {
    public static final int MAX_CORRECTION = 2;

    public final HijriMethodGroup method;
    public final int correction;
    /** correction under the name the Hijri correction stepper reads (ComposeLambda2 kind 22). */
    public final int offset;
    public final boolean advanceAfterMaghrib;

    // The names the date code reads.
    public final HijriMethodGroup madhab;
    public final HijriMethodGroup calendarType;
    public final int dayOffset;
    // The calendar under the name the alarm scheduler reads.
    public final HijriMethodGroup calendar;

    public AdjustmentConfig(HijriMethodGroup method, int correction, boolean advanceAfterMaghrib) {
        method.getClass();
        this.method = method;
        this.correction = correction;
        this.offset = correction;
        this.advanceAfterMaghrib = advanceAfterMaghrib;
        this.madhab = method;
        this.calendarType = method;
        this.dayOffset = correction;
        this.calendar = method;
    }

    /** The correction kept within -MAX_CORRECTION..MAX_CORRECTION days. */
    public final AdjustmentConfig normalized() {
        int clamped = Math.max(-MAX_CORRECTION, Math.min(MAX_CORRECTION, correction));
        return clamped == correction ? this : new AdjustmentConfig(method, clamped, advanceAfterMaghrib);
    }

    public final AdjustmentConfig resolve() {
        return normalized();
    }

    public final AdjustmentConfig resolved() {
        return normalized();
    }

    /** Bits 1, 2 and 4 keep method, correction and advanceAfterMaghrib. */
    public static AdjustmentConfig copy(AdjustmentConfig config, HijriMethodGroup method, int correction, boolean advanceAfterMaghrib, int mask) {
        if ((mask & 1) != 0) {
            method = config.method;
        }
        if ((mask & 2) != 0) {
            correction = config.correction;
        }
        if ((mask & 4) != 0) {
            advanceAfterMaghrib = config.advanceAfterMaghrib;
        }
        return new AdjustmentConfig(method, correction, advanceAfterMaghrib);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentConfig)) {
            return false;
        }
        AdjustmentConfig o = (AdjustmentConfig) other;
        return method == o.method && correction == o.correction && advanceAfterMaghrib == o.advanceAfterMaghrib;
    }

    @Override
    public int hashCode() {
        return (method.hashCode() * 31 + correction) * 31 + Boolean.hashCode(advanceAfterMaghrib);
    }

    @Override
    public String toString() {
        return "AdjustmentConfig(method=" + method + ", correction=" + correction + ", advanceAfterMaghrib=" + advanceAfterMaghrib + ")";
    }
}
