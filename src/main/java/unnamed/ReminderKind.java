/*
 * Ramadan mode: follow the Hijri calendar (AUTO), always on, or off. key (value) is what
 * "ramadan_mode" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ReminderKind {
    AUTO("auto"),
    ON("on"),
    OFF("off");

    public static final List<ReminderKind> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String value;

    ReminderKind(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The mode stored as key; AUTO for a missing or unknown key. */
    public static ReminderKind fromKey(String key) {
        for (ReminderKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return AUTO;
    }
}
