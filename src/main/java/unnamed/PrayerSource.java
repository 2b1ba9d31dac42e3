/*
 * Where a tracker status was set (the source of a PrayerRecord): a button of the reminder
 * notification, the quick-action widget (extra_source=WIDGET) or the tracker details screen.
 */
package unnamed;

public enum PrayerSource {
    NOTIFICATION,
    WIDGET,
    DETAILS_SCREEN;

    /** The source stored under name, or null for a missing or unknown name. */
    public static PrayerSource fromName(String name) {
        if (name == null) {
            return null;
        }
        for (PrayerSource source : values()) {
            if (source.name().equals(name)) {
                return source;
            }
        }
        return null;
    }
}
