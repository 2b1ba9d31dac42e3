/*
 * When the Witr reminder fires: in the last third of the night, or a set time after Isha. key
 * (value) is what "nawafil_witr_timing" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ReminderTiming {
    LAST_THIRD("last_third"),
    AFTER_ISHA("after_isha");

    public static final List<ReminderTiming> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String value;

    ReminderTiming(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The timing stored as key; LAST_THIRD for a missing or unknown key. */
    public static ReminderTiming fromKey(String key) {
        for (ReminderTiming timing : values()) {
            if (timing.key.equals(key)) {
                return timing;
            }
        }
        return LAST_THIRD;
    }
}
