/*
 * PrayerData's tables under the names ReminderSectionsContent reads them (PresetLists): primaryItems =
 * NAFL_BEFORE_PRAYERS, secondaryItems = NAFL_OTHER_PRAYERS, rawatibRows = PRAYERS (the same lists).
 */
package unnamed;

import java.util.List;

public abstract class PresetLists extends PrayerData {
    public static final List primaryItems = PrayerData.NAFL_BEFORE_PRAYERS;
    public static final List secondaryItems = PrayerData.NAFL_OTHER_PRAYERS;
    public static final List rawatibRows = PrayerData.PRAYERS;
}
