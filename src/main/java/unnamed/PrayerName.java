/*
 * The day's prayer times (the app's one prayer enum; the shrunk code also calls it Prayer). key and
 * id are the lower-case form used in intent extras and preference keys (alert_<id>_adhan), label
 * the upper-case form used in logs. entries lists all six times in day order; ALL (all,
 * alarmPrayers) lists the five prayers, without sunrise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum PrayerName {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA;

    public static final EnumEntryList entries = new EnumEntryList(values());
    public static final EnumEntryList ENTRIES = entries;
    /** entries under the shrunk name UiHelpers.kt reads (cz1.g). */
    public static final EnumEntryList g = entries;
    public static final List<PrayerName> ALL = Collections.unmodifiableList(Arrays.asList(FAJR, DHUHR, ASR, MAGHRIB, ISHA));
    public static final List<PrayerName> all = ALL;
    public static final List<PrayerName> alarmPrayers = ALL;
    /** ALL as the default tracked prayers (PreferenceMapper stage 8, as ContentUtils.defaults). */
    public static final List<PrayerName> defaults = ALL;
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public final String key;
    public final String id;
    public final String label;

    PrayerName() {
        this.key = name().toLowerCase(Locale.ROOT);
        this.id = this.key;
        this.label = name();
    }

    public final String getKey() {
        return key;
    }

    public final String getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    /** True for the five prayers, false for sunrise (the current/next prayer scan). */
    public final boolean isPrayer() {
        return this != SUNRISE;
    }

    /** The prayer whose key or name is name (ignoring case), or null. */
    public static PrayerName fromName(String name) {
        if (name == null) {
            return null;
        }
        for (PrayerName prayer : values()) {
            if (prayer.key.equalsIgnoreCase(name)) {
                return prayer;
            }
        }
        return null;
    }

    /** The Kotlin companion object (its lists are the static fields above). */
    public static final class Companion {
        private Companion() {
        }

        public final List<PrayerName> getAll() {
            return ALL;
        }

        public final PrayerName fromName(String name) {
            return PrayerName.fromName(name);
        }
    }
}
