/*
 * The prayer-time calculation methods, in the order the settings list them (AUTO first, CUSTOM
 * last). Each has its Fajr angle, its Isha angle or fixed Isha interval (minutes after Maghrib),
 * the minutes Isha moves in Ramadan, and its fixed minute offsets. AUTO picks a method from the
 * location's region; CUSTOM takes the angles or interval from the settings. key (value) is what
 * "calc_method" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CalculationMethod {
    AUTO("auto", 18.0, 17.0, null, 0, PrayerAdjustments.NONE),
    UMM_AL_QURA("umm_al_qura", 18.5, null, 90, 30, PrayerAdjustments.NONE),
    MWL("mwl", 18.0, 17.0, null, 0, PrayerAdjustments.NONE),
    EGYPTIAN("egyptian", 19.5, 17.5, null, 0, PrayerAdjustments.NONE),
    KARACHI("karachi", 18.0, 18.0, null, 0, PrayerAdjustments.NONE),
    JORDAN("jordan", 18.0, 18.0, null, 0, new PrayerAdjustments(0, 0, 0, 5)),
    ISNA("isna", 15.0, 15.0, null, 0, PrayerAdjustments.NONE),
    DUBAI("dubai", 18.2, 18.2, null, 0, new PrayerAdjustments(-3, 3, 3, 3)),
    KUWAIT("kuwait", 18.0, 17.5, null, 0, PrayerAdjustments.NONE),
    QATAR("qatar", 18.0, null, 90, 0, PrayerAdjustments.NONE),
    SINGAPORE("singapore", 20.0, 18.0, null, 0, new PrayerAdjustments(0, 1, 0, 0)),
    TURKEY("turkey", 18.0, 17.0, null, 0, new PrayerAdjustments(-7, 5, 4, 7)),
    CUSTOM("custom", 18.0, 17.0, null, 0, PrayerAdjustments.NONE);

    public static final CalculationMethod m = AUTO;
    public static final CalculationMethod DEFAULT = AUTO;
    public static final List<CalculationMethod> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String value;
    public final double fajrAngle;
    public final Double ishaAngle;
    public final Integer ishaInterval;
    public final int ramadanIshaMinutes;
    public final int ramadanExtraMinutes;
    public final PrayerAdjustments adjustments;

    CalculationMethod(String key, double fajrAngle, Double ishaAngle, Integer ishaInterval, int ramadanIshaMinutes, PrayerAdjustments adjustments) {
        this.key = key;
        this.value = key;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaInterval = ishaInterval;
        this.ramadanIshaMinutes = ramadanIshaMinutes;
        this.ramadanExtraMinutes = ramadanIshaMinutes;
        this.adjustments = adjustments;
    }

    public final String getKey() {
        return key;
    }

    /** The method stored as key; DEFAULT for a missing or unknown key. */
    public static CalculationMethod fromKey(String key) {
        for (CalculationMethod method : values()) {
            if (method.key.equals(key)) {
                return method;
            }
        }
        return DEFAULT;
    }
}
