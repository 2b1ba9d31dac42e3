/* The typed keys of the tracker and Fajr companion settings (PrayerStatusRepository's names), under the names PreferenceMapper's stages 8 and 9 read them by (as PrayerUiHelpers.*). */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Each key pairs a Kotlin property with the string DataStore stores, and the two often differ:
 * MAX_QADA_DAYS is stored as first_delay. Reads and writes go by the string, so changing a string
 * leaves values saved under the old one unread.
 */
object TrackerPrefKeys {
    @JvmField val QADA_TRACKER_ENABLED = booleanPreferencesKey("tracker_enabled")
    @JvmField val ACTIVE_PRAYERS = stringSetPreferencesKey("tracked_prayers")
    @JvmField val MAX_QADA_DAYS = intPreferencesKey("first_delay")
    @JvmField val INTENSITY = intPreferencesKey("max_reminders")
    @JvmField val INACTIVITY_THRESHOLD_MINUTES = intPreferencesKey("interval")
    @JvmField val LAST_SYNC_DATE = stringPreferencesKey("sound_id")
    @JvmField val IMMEDIATE_TRACKING_ENABLED = booleanPreferencesKey("vibrate")
    @JvmField val FRIENDLY_REMINDERS_ENABLED = booleanPreferencesKey("show_on_lockscreen")
    @JvmField val REMINDERS_SUPPRESSED_UNTIL_SYNCED = booleanPreferencesKey("paused")

    /**
     * These seven carry the fajr_ strings of the Fajr companion settings. Each key's declared type
     * is the type read back under its string, so fajr_volume comes back as a float and
     * fajr_max_duration as an int.
     */
    @JvmField val TASBIH_ENABLED = booleanPreferencesKey("fajr_enabled")
    @JvmField val TASBIH_REMINDER_INTERVAL = intPreferencesKey("fajr_minutes_before")
    @JvmField val ATHAN_SOUND = stringPreferencesKey("fajr_sound_id")
    @JvmField val ATHAN_VOLUME = floatPreferencesKey("fajr_volume")
    @JvmField val PLAY_SUNNAH_ATHAN = intPreferencesKey("fajr_max_duration")
    @JvmField val CHALLENGE_STEPS = stringPreferencesKey("fajr_challenge")
    @JvmField val LOCK_ACTIVATION_ENABLED = booleanPreferencesKey("fajr_remind_athkar")
}
