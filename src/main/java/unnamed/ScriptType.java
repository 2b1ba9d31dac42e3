/*
 * The digits the app shows: Latin (0-9) or Arabic-Indic. key (value) is what "appearance_digits"
 * stores.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ScriptType {
    LATIN("latin"),
    ARABIC_INDIC("arabic_indic");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public static final List<ScriptType> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;

    ScriptType(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The digits stored as key; LATIN for a missing or unknown key. */
    public static ScriptType fromKey(String key) {
        for (ScriptType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return LATIN;
    }
}
