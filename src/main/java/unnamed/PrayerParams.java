/*
 * The prayer-time calculation settings: the method, the Asr rule, the high-latitude rule, and for
 * the custom method its Fajr and Isha angles or a fixed Isha interval (minutes after Maghrib).
 * Stored as calc_*.
 */
package unnamed;

import java.util.Objects;

public final class PrayerParams {
    public final CalculationMethod method;
    public final MadhabGroup asr;
    public final HighLatitudeRule highLatitude;
    public final double customFajrAngle;
    public final double customIshaAngle;
    public final Integer customIshaInterval;

    // The names the calculation reads.
    public final MadhabGroup asrMethod;
    public final HighLatitudeRule highLatitudeRule;

    public PrayerParams(CalculationMethod method, MadhabGroup asr, HighLatitudeRule highLatitude, double customFajrAngle, double customIshaAngle, Integer customIshaInterval) {
        method.getClass();
        asr.getClass();
        highLatitude.getClass();
        this.method = method;
        this.asr = asr;
        this.highLatitude = highLatitude;
        this.customFajrAngle = customFajrAngle;
        this.customIshaAngle = customIshaAngle;
        this.customIshaInterval = customIshaInterval;
        this.asrMethod = asr;
        this.highLatitudeRule = highLatitude;
    }

    public final PrayerParams resolve() {
        return this;
    }

    // The automatic method resolved for a region (the location's zone id), and the settings the
    // formulas use (an unresolved AUTO becomes the fallback method); see MethodResolver.
    public final PrayerParams forRegion(String region) {
        return MethodResolver.forRegion(this, region);
    }

    public final PrayerParams resolve(String region) {
        return MethodResolver.forRegion(this, region);
    }

    public final PrayerParams resolved() {
        return MethodResolver.resolved(this);
    }

    /** Bits 1, 2, 4, 8, 16 and 32 keep method, asr, highLatitude, the two angles and the interval. */
    public static PrayerParams copy(PrayerParams params, CalculationMethod method, MadhabGroup asr, HighLatitudeRule highLatitude, double customFajrAngle, double customIshaAngle, Integer customIshaInterval, int mask) {
        if ((mask & 1) != 0) {
            method = params.method;
        }
        if ((mask & 2) != 0) {
            asr = params.asr;
        }
        if ((mask & 4) != 0) {
            highLatitude = params.highLatitude;
        }
        if ((mask & 8) != 0) {
            customFajrAngle = params.customFajrAngle;
        }
        if ((mask & 16) != 0) {
            customIshaAngle = params.customIshaAngle;
        }
        if ((mask & 32) != 0) {
            customIshaInterval = params.customIshaInterval;
        }
        return new PrayerParams(method, asr, highLatitude, customFajrAngle, customIshaAngle, customIshaInterval);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerParams)) {
            return false;
        }
        PrayerParams o = (PrayerParams) other;
        return method == o.method && asr == o.asr && highLatitude == o.highLatitude && Double.compare(customFajrAngle, o.customFajrAngle) == 0
                && Double.compare(customIshaAngle, o.customIshaAngle) == 0 && Objects.equals(customIshaInterval, o.customIshaInterval);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, asr, highLatitude, customFajrAngle, customIshaAngle, customIshaInterval);
    }

    @Override
    public String toString() {
        return "PrayerParams(method=" + method + ", asr=" + asr + ", highLatitude=" + highLatitude + ", customFajrAngle=" + customFajrAngle
                + ", customIshaAngle=" + customIshaAngle + ", customIshaInterval=" + customIshaInterval + ")";
    }
}
