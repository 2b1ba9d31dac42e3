/*
 * The Asr rule: standard (shadow length 1) or Hanafi (shadow length 2). key (value) is what
 * "calc_asr" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum MadhabGroup {
    STANDARD("standard", (byte) 1),
    HANAFI("hanafi", (byte) 2);

    public static final List<MadhabGroup> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;
    public final byte shadowLength;

    MadhabGroup(String key, byte shadowLength) {
        this.key = key;
        this.value = key;
        this.shadowLength = shadowLength;
    }

    public final String getKey() {
        return key;
    }

    /** The rule stored as key; STANDARD for a missing or unknown key. */
    public static MadhabGroup fromKey(String key) {
        for (MadhabGroup group : values()) {
            if (group.key.equals(key)) {
                return group;
            }
        }
        return STANDARD;
    }
}
