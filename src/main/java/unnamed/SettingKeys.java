/*
 * The typed keys of the settings DataStore (files/datastore/settings.preferences_pb) under the names
 * MultiTypeWrapper.buildSettings reads them by. Each is the real Preferences.Key of the stored name
 * the settings writer (SuspendTask kind 8, with the PrefKeys of AdhanAnimationUtils) uses, so both
 * see the same values. Some names say something else than what they hold (e.g. RAMADAN_MODE is
 * nawafil_duha): they follow the reader's argument order, which matches the writer's fields.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The stored names are fixed by the data already on disk. Renaming a string here would read a
 * fresh, empty entry and lose the user's saved value, while renaming a Java constant does no harm.
 */
public final class SettingKeys {
    /**
     * The latitude and longitude are stored as Doubles. The type parameter of each key must be the
     * type the writer stored under that name, because keys are matched by name.
     */
    public static final Preferences.Key<Double> LOCATION_LAT = new Preferences.Key<>("location_lat");
    public static final Preferences.Key<Double> LOCATION_LON = new Preferences.Key<>("location_lon");
    /**
     * The zone, source, city id and label are plain Strings stored next to the coordinates.
     */
    public static final Preferences.Key<String> LOCATION_ZONE = new Preferences.Key<>("location_zone");
    public static final Preferences.Key<String> LOCATION_SOURCE = new Preferences.Key<>("location_source");
    public static final Preferences.Key<String> LOCATION_CITY_ID = new Preferences.Key<>("location_city_id");
    public static final Preferences.Key<String> LOCATION_LABEL = new Preferences.Key<>("location_label");
    /**
     * A Boolean kept with the location entries, under location_follow_device.
     */
    public static final Preferences.Key<Boolean> LOCATION_FOLLOW_DEVICE = new Preferences.Key<>("location_follow_device");
    /**
     * A Long timestamp kept with the location entries. The shown code does not fix its unit.
     */
    public static final Preferences.Key<Long> LOCATION_UPDATED_AT = new Preferences.Key<>("location_updated_at");
    /**
     * The method, Asr choice and high-latitude rule are Strings. Only the custom angles and the
     * Isha interval are numeric.
     */
    public static final Preferences.Key<String> CALC_METHOD = new Preferences.Key<>("calc_method");
    public static final Preferences.Key<String> CALC_ASR = new Preferences.Key<>("calc_asr");
    public static final Preferences.Key<String> CALC_HIGH_LAT = new Preferences.Key<>("calc_high_latitude");
    /**
     * The custom angles are Doubles and the custom Isha interval is an Integer. Changing either
     * type would break reads of values written with the old type.
     */
    public static final Preferences.Key<Double> CALC_CUSTOM_FAJR_ANGLE = new Preferences.Key<>("calc_custom_fajr_angle");
    public static final Preferences.Key<Double> CALC_CUSTOM_ISHA_ANGLE = new Preferences.Key<>("calc_custom_isha_angle");
    public static final Preferences.Key<Integer> CALC_CUSTOM_ISHA_INTERVAL = new Preferences.Key<>("calc_custom_isha_interval");
    /**
     * The stored name is alerts_master, not a name that matches the constant.
     */
    public static final Preferences.Key<Boolean> ALERT_SOUND_ALL = new Preferences.Key<>("alerts_master");
    /**
     * Two sound choices as Strings: the general alert sound and a separate one for Fajr.
     */
    public static final Preferences.Key<String> ALERTS_SOUND = new Preferences.Key<>("alerts_sound");
    public static final Preferences.Key<String> ALERTS_FAJR_SOUND = new Preferences.Key<>("alerts_fajr_sound");
    public static final Preferences.Key<Boolean> ALERTS_RESPECT_SILENT = new Preferences.Key<>("alerts_respect_silent");
    public static final Preferences.Key<Boolean> ALERTS_FADE_IN = new Preferences.Key<>("alerts_fade_in");
    /**
     * The fade-in start is an Integer percentage and its length is an Integer count of seconds.
     */
    public static final Preferences.Key<Integer> ALERTS_FADE_IN_START_PCT = new Preferences.Key<>("alerts_fade_in_start_percent");
    public static final Preferences.Key<Integer> ALERTS_FADE_IN_SECONDS = new Preferences.Key<>("alerts_fade_in_seconds");
    public static final Preferences.Key<Boolean> ALERTS_SYSTEM_ALARM_CLOCK = new Preferences.Key<>("alerts_system_alarm_clock");
    /**
     * The stop mode is a String, and the fade-out length is an Integer in seconds.
     */
    public static final Preferences.Key<String> ALERTS_STOP_MODE = new Preferences.Key<>("alerts_stop_mode");
    public static final Preferences.Key<Integer> ALERTS_FADE_OUT_SECONDS = new Preferences.Key<>("alerts_fade_out_seconds");
    /**
     * Stored under alerts_pre_adhan.
     */
    public static final Preferences.Key<Boolean> ALERTS_PRE_ADHAN_DUA = new Preferences.Key<>("alerts_pre_adhan");
    /**
     * The athkar reminder group: an on/off flag, an Integer interval and a sound flag.
     */
    public static final Preferences.Key<Boolean> ATHKAR_REMINDER_ENABLED = new Preferences.Key<>("athkar_reminder_enabled");
    public static final Preferences.Key<Integer> ATHKAR_REMINDER_INTERVAL = new Preferences.Key<>("athkar_reminder_interval");
    public static final Preferences.Key<Boolean> ATHKAR_REMINDER_SOUND = new Preferences.Key<>("athkar_reminder_sound");
    /**
     * The morning, evening and sleeping entries each pair an enabled flag with an Integer hour and
     * an Integer minute.
     */
    public static final Preferences.Key<Boolean> ATHKAR_MORNING_ENABLED = new Preferences.Key<>("athkar_morning_enabled");
    public static final Preferences.Key<Integer> ATHKAR_MORNING_HOUR = new Preferences.Key<>("athkar_morning_hour");
    public static final Preferences.Key<Integer> ATHKAR_MORNING_MINUTE = new Preferences.Key<>("athkar_morning_minute");
    public static final Preferences.Key<Boolean> ATHKAR_EVENING_ENABLED = new Preferences.Key<>("athkar_evening_enabled");
    public static final Preferences.Key<Integer> ATHKAR_EVENING_HOUR = new Preferences.Key<>("athkar_evening_hour");
    public static final Preferences.Key<Integer> ATHKAR_EVENING_MINUTE = new Preferences.Key<>("athkar_evening_minute");
    public static final Preferences.Key<Boolean> ATHKAR_SLEEPING_ENABLED = new Preferences.Key<>("athkar_sleeping_enabled");
    public static final Preferences.Key<Integer> ATHKAR_SLEEPING_HOUR = new Preferences.Key<>("athkar_sleeping_hour");
    public static final Preferences.Key<Integer> ATHKAR_SLEEPING_MINUTE = new Preferences.Key<>("athkar_sleeping_minute");
    /**
     * Count and interval for the sleeping athkar, both Integers.
     */
    public static final Preferences.Key<Integer> ATHKAR_SLEEPING_COUNT = new Preferences.Key<>("athkar_sleeping_count");
    public static final Preferences.Key<Integer> ATHKAR_SLEEPING_INTERVAL = new Preferences.Key<>("athkar_sleeping_interval");
    /**
     * The post-prayer athkar: an enabled flag, then Integer minutes after the prayer, a count and
     * an interval.
     */
    public static final Preferences.Key<Boolean> ATHKAR_POST_PRAYER_ENABLED = new Preferences.Key<>("athkar_post_prayer_enabled");
    public static final Preferences.Key<Integer> ATHKAR_POST_PRAYER_MINUTES_AFTER = new Preferences.Key<>("athkar_post_prayer_minutes_after");
    public static final Preferences.Key<Integer> ATHKAR_POST_PRAYER_COUNT = new Preferences.Key<>("athkar_post_prayer_count");
    public static final Preferences.Key<Integer> ATHKAR_POST_PRAYER_INTERVAL = new Preferences.Key<>("athkar_post_prayer_interval");
    /**
     * The constant is VIBRATE but the stored name is athkar_vibrate, so this is the athkar
     * vibration toggle.
     */
    public static final Preferences.Key<Boolean> VIBRATE = new Preferences.Key<>("athkar_vibrate");
    /**
     * The periodic window has an enabled flag and start and end times, each split into an Integer
     * hour and an Integer minute.
     */
    public static final Preferences.Key<Boolean> ATHKAR_PERIODIC_WINDOW_ENABLED = new Preferences.Key<>("athkar_periodic_window_enabled");
    public static final Preferences.Key<Integer> ATHKAR_PERIODIC_START_HOUR = new Preferences.Key<>("athkar_periodic_start_hour");
    public static final Preferences.Key<Integer> ATHKAR_PERIODIC_START_MINUTE = new Preferences.Key<>("athkar_periodic_start_minute");
    public static final Preferences.Key<Integer> ATHKAR_PERIODIC_END_HOUR = new Preferences.Key<>("athkar_periodic_end_hour");
    public static final Preferences.Key<Integer> ATHKAR_PERIODIC_END_MINUTE = new Preferences.Key<>("athkar_periodic_end_minute");
    /**
     * The generic pre-alert minutes and flag. The per-prayer flags are built by the methods below.
     */
    public static final Preferences.Key<Integer> ALERTS_PRE_MINUTES = new Preferences.Key<>("alerts_pre_minutes");
    public static final Preferences.Key<Boolean> ALERTS_PRE_ENABLED = new Preferences.Key<>("alerts_pre_enabled");
    /**
     * The first Friday entries are stored under friday_first_notify, friday_first_adhan and
     * friday_first_minutes.
     */
    public static final Preferences.Key<Boolean> FRIDAY_PRE_NOTICE = new Preferences.Key<>("friday_first_notify");
    public static final Preferences.Key<Boolean> FRIDAY_SOUND = new Preferences.Key<>("friday_first_adhan");
    public static final Preferences.Key<Integer> FRIDAY_MINUTES_BEFORE = new Preferences.Key<>("friday_first_minutes");
    /**
     * The second Friday entries: a custom flag, notify and adhan flags, and an Integer offset.
     */
    public static final Preferences.Key<Boolean> FRIDAY_SECOND_CUSTOM = new Preferences.Key<>("friday_second_custom");
    public static final Preferences.Key<Boolean> FRIDAY_SECOND_PRE_NOTICE = new Preferences.Key<>("friday_second_notify");
    public static final Preferences.Key<Boolean> FRIDAY_SECOND_SOUND = new Preferences.Key<>("friday_second_adhan");
    public static final Preferences.Key<Integer> FRIDAY_SECOND_OFFSET = new Preferences.Key<>("friday_second_offset");
    /**
     * The Friday reminder flag, its Integer minutes and the last-hour flag.
     */
    public static final Preferences.Key<Boolean> FRIDAY_REMINDER = new Preferences.Key<>("friday_reminder");
    public static final Preferences.Key<Integer> FRIDAY_REMINDER_MINUTES = new Preferences.Key<>("friday_reminder_minutes");
    public static final Preferences.Key<Boolean> FRIDAY_LAST_HOUR = new Preferences.Key<>("friday_last_hour");
    /**
     * From here the constant names do not match the stored names. This entry is ramadan_mode (a
     * String), and the next two are ramadan_suhoor (a Boolean) and ramadan_suhoor_minutes (an
     * Integer).
     */
    public static final Preferences.Key<String> REMINDER_KIND = new Preferences.Key<>("ramadan_mode");
    public static final Preferences.Key<Boolean> REMINDER_KIND_ENABLED = new Preferences.Key<>("ramadan_suhoor");
    public static final Preferences.Key<Integer> REMINDER_KIND_MINUTES = new Preferences.Key<>("ramadan_suhoor_minutes");
    /**
     * These are the nawafil entries: nawafil_duha (a Boolean), nawafil_duha_minutes (an Integer),
     * nawafil_witr (a Boolean), nawafil_witr_timing (a String) and nawafil_witr_minutes (an
     * Integer).
     */
    public static final Preferences.Key<Boolean> RAMADAN_MODE = new Preferences.Key<>("nawafil_duha");
    public static final Preferences.Key<Integer> RAMADAN_SUHOOR_MINUTES = new Preferences.Key<>("nawafil_duha_minutes");
    public static final Preferences.Key<Boolean> RAMADAN_SUHOOR = new Preferences.Key<>("nawafil_witr");
    public static final Preferences.Key<String> NIGHT_PORTION = new Preferences.Key<>("nawafil_witr_timing");
    public static final Preferences.Key<Integer> NIGHT_PRAYER_MINUTES = new Preferences.Key<>("nawafil_witr_minutes");
    /**
     * Stored as post_prayer_marhoom_dua, a Boolean.
     */
    public static final Preferences.Key<Boolean> ALERTS_FULL_SCREEN = new Preferences.Key<>("post_prayer_marhoom_dua");
    /**
     * The Hijri entries are hijri_method (a String), hijri_correction (an Integer) and
     * hijri_advance_after_maghrib (a Boolean).
     */
    public static final Preferences.Key<String> CALENDAR_MODE = new Preferences.Key<>("hijri_method");
    public static final Preferences.Key<Integer> CALENDAR_OFFSET = new Preferences.Key<>("hijri_correction");
    public static final Preferences.Key<Boolean> CALENDAR_SHOW = new Preferences.Key<>("hijri_advance_after_maghrib");
    /**
     * The appearance entries: the theme, palette and digits as Strings, and appearance_24h as a
     * Boolean.
     */
    public static final Preferences.Key<String> THEME_MODE = new Preferences.Key<>("appearance_theme");
    public static final Preferences.Key<String> ACCENT_COLOR = new Preferences.Key<>("appearance_palette");
    public static final Preferences.Key<String> NUMERAL_STYLE = new Preferences.Key<>("appearance_digits");
    public static final Preferences.Key<Boolean> APPEARANCE_TOGGLE = new Preferences.Key<>("appearance_24h");
    /**
     * The silent-automation settings: a mute flag with Integer minutes, a GPS flag with an Integer
     * radius, and the saved mosques.
     */
    public static final Preferences.Key<Boolean> SILENT_PRAYER_MUTE = new Preferences.Key<>("silent_prayer_mute");
    public static final Preferences.Key<Integer> SILENT_PRAYER_MINUTES = new Preferences.Key<>("silent_prayer_minutes");
    public static final Preferences.Key<Boolean> SILENT_MOSQUE_GPS = new Preferences.Key<>("silent_mosque_gps");
    public static final Preferences.Key<Integer> SILENT_MOSQUE_RADIUS = new Preferences.Key<>("silent_mosque_radius");
    /**
     * The saved mosques are one String of JSON text, so every edit rewrites the whole list.
     */
    public static final Preferences.Key<String> SILENT_MOSQUES = new Preferences.Key<>("silent_saved_mosques_json");
    /**
     * The last seen prayer zone offset (an Integer) and zone id (a String).
     */
    public static final Preferences.Key<Integer> PRAYER_ZONE_LAST_OFFSET = new Preferences.Key<>("prayer_zone_last_offset");
    public static final Preferences.Key<String> PRAYER_ZONE_LAST_ID = new Preferences.Key<>("prayer_zone_last_id");
    /**
     * A Long dismissal time and a Boolean dismissal flag for the two time-zone notices.
     */
    public static final Preferences.Key<Long> DST_TRANSITION_DISMISSED_AT = new Preferences.Key<>("dst_transition_dismissed_at");
    public static final Preferences.Key<Boolean> TZ_DISCREPANCY_DISMISSED = new Preferences.Key<>("tz_discrepancy_dismissed");
    /**
     * The adhan background id is a String. SettingOption.DEFAULT_ID is restored as the default by
     * SettingsAction kind 0.
     */
    public static final Preferences.Key<String> ADHAN_BG_ID = new Preferences.Key<>("adhan_background_id");
    public static final Preferences.Key<Boolean> USE_ADHAN_BG_ACROSS_APP = new Preferences.Key<>("use_adhan_bg_across_app");
    /**
     * The onboarding flag and the Integer schema version.
     */
    public static final Preferences.Key<Boolean> ONBOARDING_COMPLETED = new Preferences.Key<>("onboarding_completed");
    public static final Preferences.Key<Integer> SCHEMA_VERSION = new Preferences.Key<>("schema_version");

    /**
     * Only static keys and factories live here, so the class is never instantiated.
     */
    private SettingKeys() {
    }

    /** alert_<prayer>_notify: the prayer's notification. */
    public static Preferences.Key<Boolean> alertPreNotice(PrayerName prayer) {
        // A new key is built on each call, but because keys match by name, every call for the same
        // prayer reads the same entry. For example, an id p gives the name alert_p_notify.
        return new Preferences.Key<>("alert_" + prayer.id + "_notify");
    }

    /** alert_<prayer>_adhan: the prayer's adhan. */
    public static Preferences.Key<Boolean> alertSound(PrayerName prayer) {
        // This follows the same scheme with the _adhan suffix, so the notify and adhan entries of
        // one prayer differ only in their suffix.
        return new Preferences.Key<>("alert_" + prayer.id + "_adhan");
    }

    /** alert_<prayer>_offset: the prayer's alert offset in minutes. */
    public static Preferences.Key<Integer> alertOffset(PrayerName prayer) {
        // The entry is an Integer, so the value written under this name must be an Integer too.
        return new Preferences.Key<>("alert_" + prayer.id + "_offset");
    }
}
