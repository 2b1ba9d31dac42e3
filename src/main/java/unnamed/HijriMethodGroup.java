/*
 * The Hijri calendar used for the date and for Ramadan: Umm al-Qura or the tabular (arithmetic)
 * calendar. key (value) is what "hijri_method" stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum HijriMethodGroup {
    UMM_AL_QURA("umm_al_qura"),
    TABULAR("tabular");

    public static final HijriMethodGroup DEFAULT = UMM_AL_QURA;
    public static final List<HijriMethodGroup> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String value;

    HijriMethodGroup(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The method stored as key; DEFAULT for a missing or unknown key. */
    public static HijriMethodGroup fromKey(String key) {
        for (HijriMethodGroup method : values()) {
            if (method.key.equals(key)) {
                return method;
            }
        }
        return DEFAULT;
    }
}
