/*
 * The app's language (its two UI languages). code is the BCP-47 language tag used for the per-app
 * locale; key is what the SharedPreferences "language" stores (the same string).
 */
package unnamed;

public enum Event {
    ENGLISH("en"),
    ARABIC("ar");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String code;
    public final String key;

    Event(String code) {
        this.code = code;
        this.key = code;
    }

    public final String getCode() {
        return code;
    }

    /** The language stored as key, or null. */
    public static Event fromKey(String key) {
        for (Event event : values()) {
            if (event.key.equals(key)) {
                return event;
            }
        }
        return null;
    }
}
