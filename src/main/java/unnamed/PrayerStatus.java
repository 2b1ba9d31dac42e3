/*
 * What the prayer tracker knows about one prayer on one day (the status of a PrayerRecord, stored
 * by name in record_<date>_<PRAYER>): nothing logged yet, prayed, "will pray now" (the reminder's
 * second button), snoozed (the reminder's third button) or missed (the final alarm found nothing).
 */
package unnamed;

public enum PrayerStatus {
    NOT_LOGGED,
    PRAYED,
    WILL_PRAY_NOW,
    SNOOZED,
    MISSED_NO_ANSWER;

    /** The status stored under name, or null for a missing or unknown name. */
    public static PrayerStatus fromName(String name) {
        if (name == null) {
            return null;
        }
        for (PrayerStatus status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return null;
    }
}
