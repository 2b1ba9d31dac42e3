/*
 * How the adhan stops when asked to: with a short fade-out (GRADUAL) or at once (IMMEDIATE). key
 * (value) is what "alerts_stop_mode" stores and the ADHAN_PLAY "stop_mode" extra carries.
 */
package unnamed;

public enum ThemeOption {
    GRADUAL("gradual"),
    IMMEDIATE("immediate");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String value;

    ThemeOption(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    /** The stop mode stored as key; GRADUAL for a missing or unknown key. */
    public static ThemeOption fromKey(String key) {
        for (ThemeOption option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return GRADUAL;
    }
}
