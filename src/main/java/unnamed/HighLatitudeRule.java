/*
 * How Fajr and Isha are bounded where the sun stays too near the horizon (high latitudes). key
 * (value) is what "calc_high_latitude" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum HighLatitudeRule {
    MIDDLE_OF_NIGHT("middle_of_night"),
    SEVENTH_OF_NIGHT("seventh_of_night"),
    TWILIGHT_ANGLE("twilight_angle");

    public static final List<HighLatitudeRule> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;

    HighLatitudeRule(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The rule stored as key; MIDDLE_OF_NIGHT for a missing or unknown key. */
    public static HighLatitudeRule fromKey(String key) {
        for (HighLatitudeRule rule : values()) {
            if (rule.key.equals(key)) {
                return rule;
            }
        }
        return MIDDLE_OF_NIGHT;
    }
}
