/*
 * The kinds of alarm the prayer scheduler plans (the shrunk code also calls it AlarmKind). key is
 * what the PRAYER_ALERT intent carries in its "kind" extra; label is the form used in logs. The
 * receiver's expiry rules follow this declaration order.
 */
package unnamed;

public enum AlertKind {
    PRAYER,
    PRE_PRAYER,
    JUMUAH_FIRST_ADHAN,
    FRIDAY_REMINDER,
    FRIDAY_LAST_HOUR,
    SUHOOR,
    DUHA,
    WITR;

    public final String key;
    public final String label;

    AlertKind() {
        this.key = name();
        this.label = name();
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    /** The kind whose key is name (ignoring case), or null. */
    public static AlertKind fromName(String name) {
        if (name == null) {
            return null;
        }
        for (AlertKind kind : values()) {
            if (kind.key.equalsIgnoreCase(name)) {
                return kind;
            }
        }
        return null;
    }
}
