/*
 * The tracker dashboard's day (TrackerContent reads it as its settings): the stored record of each
 * prayer on the shown date (PrayerStatusRepository.loadRecord), by prayer; a prayer without a
 * record has no entry.
 */
package unnamed;

import java.util.Map;

public final class TrackerSettings {
    public final Map<PrayerName, PrayerRecord> records;

    public TrackerSettings(Map<PrayerName, PrayerRecord> records) {
        this.records = records;
    }
}
