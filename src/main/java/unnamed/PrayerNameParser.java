/*
 * Reads the "prayer" extra of the adhan intents: the prayer whose key or name it is (ignoring case),
 * or null for a test or an unknown value.
 */
package unnamed;

public final class PrayerNameParser {
    private PrayerNameParser() {
    }

    public static PrayerName parse(String value) {
        return PrayerName.fromName(value);
    }
}
