/*
 * The app's settings store: the "settings" DataStore (files/datastore/settings.preferences_pb) read
 * into AppSettings snapshots with the keys (SettingKeys) and defaults of MultiTypeWrapper.buildSettings,
 * which are those the settings writer (SuspendTask kind 8) stores. state (also appState and settings) is null until the file
 * has been read, then holds the latest snapshot; preferences (also data and flow) emits only loaded
 * snapshots, so first() waits for the file. prefs is the app's small SharedPreferences (language,
 * theme). edit runs a suspending block over the stored values inside one DataStore transaction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The constructor builds every public flow from the one DataStore data flow, so all the aliases
 * share a single upstream collection started in the given scope. read is static and has no side
 * effects; it is applied to each Preferences value that DataStore emits.
 */
public final class SettingsStore {
    /**
     * Delegate that yields the DataStore for a Context; the constructor asks it with the context
     * it is given.
     */
    public static final PreferenceFile FILE = new PreferenceFile("settings");

    public final DataStore<Preferences> dataStore;
    public final SharedPreferences prefs;
    /**
     * state, appState and settings hold the same StateFlow object, and preferences, data, flow and
     * updates below all hold the one filtered flow, so either group's names can be used
     * interchangeably.
     */
    public final StateFlow<AppSettings> state;
    public final StateFlow<AppSettings> appState;
    public final StateFlow<AppSettings> settings;
    public final Flow<AppSettings> preferences;
    public final Flow<AppSettings> data;
    public final Flow<AppSettings> flow;
    /** The settings under the name DiagnosticsContent reads them. */
    public final Flow<AppSettings> updates;

    public SettingsStore(Context context, CoroutineScope scope, SharedPreferences prefs) {
        // dataStore must be set before the flows below are built, because they read from it.
        this.dataStore = FILE.getValue(context);
        this.prefs = prefs;
        // read is adapted to the Function2 form that FlowKt.map takes; it never suspends and
        // returns the snapshot directly. Each Preferences is wrapped in a SettingsSource so the
        // static getters can read it.
        Function2<Preferences, Continuation<? super AppSettings>, Object> read = (stored, continuation) -> read(new SettingsSource(stored));
        // distinctUntilChanged compares snapshots with AppSettings equality, so a write that
        // leaves every value read below unchanged emits nothing downstream.
        Flow<AppSettings> snapshots = FlowKt.distinctUntilChanged(FlowKt.map(dataStore.getData(), read));
        // Eagerly starts collecting in scope at construction with null as the initial value; the
        // flow stays null until DataStore's first emission and is collected for as long as scope
        // is active.
        this.state = FlowKt.stateIn(snapshots, scope, SharingStarted.Companion.getEagerly(), null);
        this.appState = state;
        this.settings = state;
        // filterNotNull skips the initial null, so a collector's first value is the first loaded
        // snapshot.
        this.preferences = FlowKt.filterNotNull(state);
        this.data = preferences;
        this.flow = preferences;
        this.updates = preferences;
    }

    /** The latest snapshot, or null while the file has not been read yet. */
    public final AppSettings current() {
        // Does not wait: before the file's first read it returns null, whereas preferences.first()
        // suspends until a snapshot exists.
        return state.getValue();
    }

    /**
     * Suspends while block (a suspending function of the stored values, e.g. the settings writer
     * SuspendTask kind 8) changes the stored values in one DataStore transaction.
     */
    public final Object edit(Function2 block, Continuation continuation) {
        // updateData calls create on this step with each transaction's current Preferences, so
        // every transaction runs a fresh step with its own label. The result is what updateData
        // returns (the new stored Preferences) or COROUTINE_SUSPENDED.
        return dataStore.updateData(new EditTransaction(block, null), continuation);
    }

    /** The transaction step of edit: the stored values, made mutable, handed to the block. */
    static final class EditTransaction extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * input is the Preferences passed to create; values is the mutable copy that becomes the
         * new data; label is 0 before the block runs and 1 after.
         */
        final Function2 block;
        Object input;
        MutablePreferences values;
        int label;

        EditTransaction(Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Carries block over and stores the transaction's current Preferences as input, which
            // invokeSuspend turns into the mutable copy.
            EditTransaction step = new EditTransaction(block, completion);
            step.input = value;
            return step;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            // Starts a fresh step and runs it with Unit as the resumed result, i.e. its first
            // entry.
            return ((EditTransaction) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A resume that carries a failure (the block threw after suspending) is rethrown
            // wrapped; updateData then fails and the stored values are left unchanged.
            if (result instanceof kotlin.Result.Failure) {
                throw new RuntimeException(((kotlin.Result.Failure) result).exception);
            }
            // label moves to 1 before the block runs. If the block suspends and later resumes this
            // step, the second entry goes straight to returning values. The block's own return
            // value is ignored either way.
            if (label == 0) {
                label = 1;
                // The block edits this mutable copy; it becomes the stored data only when it is
                // returned below.
                values = ((Preferences) input).toMutablePreferences();
                // The block receives the copy through a SettingsSource and this step as its
                // continuation.
                Object outcome = block.invoke(new SettingsSource(values), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            // Returned as the transaction's new data; DataStore writes it, and data emits again
            // (running read), only when it differs from the old value.
            return values;
        }
    }

    // ---- reading: the keys and defaults of the settings writer ----

    private static Object value(SettingsSource source, Preferences.Key<?> key) {
        // Raw lookup: null when the key is absent.
        return source.preferences.get(key);
    }

    private static boolean bool(SettingsSource source, Preferences.Key<?> key, boolean fallback) {
        Object v = value(source, key);
        // A value of another type under the key counts as missing and gives fallback, the same as
        // absence.
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    private static Integer intOrNull(SettingsSource source, Preferences.Key<?> key) {
        Object v = value(source, key);
        // Any Number is accepted and truncated by intValue, so a stored long or double also reads
        // as an int; for example, 7.9 gives 7.
        return v instanceof Number ? ((Number) v).intValue() : null;
    }

    private static int integer(SettingsSource source, Preferences.Key<?> key, int fallback) {
        Integer v = intOrNull(source, key);
        return v != null ? v : fallback;
    }

    private static long number(SettingsSource source, Preferences.Key<?> key, long fallback) {
        Object v = value(source, key);
        // Same rule for longs: any Number is widened or truncated; anything else gives fallback.
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    private static Double decimal(SettingsSource source, Preferences.Key<?> key) {
        Object v = value(source, key);
        // Boxed so that absence stays null; a stored Integer 18 reads as 18.0.
        return v instanceof Number ? ((Number) v).doubleValue() : null;
    }

    private static String text(SettingsSource source, Preferences.Key<?> key) {
        Object v = value(source, key);
        // A non-String value reads as null, the same as absence.
        return v instanceof String ? (String) v : null;
    }

    private static int clamp(int value, int min, int max) {
        // For example, clamp(3, 5, 60) = 5 and clamp(90, 5, 60) = 60; if min exceeds max, min is
        // returned.
        return Math.max(min, Math.min(max, value));
    }

    /** The settings snapshot of the stored values; every missing value takes its default. */
    public static AppSettings read(SettingsSource s) {
        // Location: kept only with latitude, longitude and zone, valid coordinates and a region zone.
        SavedLocation location = null;
        Double lat = decimal(s, SettingKeys.LOCATION_LAT);
        Double lon = decimal(s, SettingKeys.LOCATION_LON);
        String zone = text(s, SettingKeys.LOCATION_ZONE);
        if (lat != null && lon != null && zone != null) {
            GeoCoordinates coordinates = new GeoCoordinates(lat, lon);
            // LocationSource.fromKey receives null when the source key is absent; the city id and
            // label pass null through unchanged.
            SavedLocation saved = new SavedLocation(coordinates, zone,
                    LocationSource.fromKey(text(s, SettingKeys.LOCATION_SOURCE)),
                    text(s, SettingKeys.LOCATION_CITY_ID), text(s, SettingKeys.LOCATION_LABEL),
                    bool(s, SettingKeys.LOCATION_FOLLOW_DEVICE, false),
                    number(s, SettingKeys.LOCATION_UPDATED_AT, 0L));
            // Failing either check leaves location null, as if nothing were stored: coordinates
            // that isValid rejects, or a zone for which getZoneId gives null.
            if (coordinates.isValid() && saved.getZoneId() != null) {
                location = saved;
            }
        }

        // Custom angles default to 18.0 and 17.0. The Isha interval is kept only when positive, so
        // a stored 0 or negative value reads the same as absent (null).
        Integer ishaInterval = intOrNull(s, SettingKeys.CALC_CUSTOM_ISHA_INTERVAL);
        Double fajrAngle = decimal(s, SettingKeys.CALC_CUSTOM_FAJR_ANGLE);
        Double ishaAngle = decimal(s, SettingKeys.CALC_CUSTOM_ISHA_ANGLE);
        PrayerParams params = new PrayerParams(
                CalculationMethod.fromKey(text(s, SettingKeys.CALC_METHOD)),
                MadhabGroup.fromKey(text(s, SettingKeys.CALC_ASR)),
                HighLatitudeRule.fromKey(text(s, SettingKeys.CALC_HIGH_LAT)),
                fajrAngle != null ? fajrAngle : 18.0,
                ishaAngle != null ? ishaAngle : 17.0,
                ishaInterval != null && ishaInterval > 0 ? ishaInterval : null);

        // Filled for every prayer in PrayerName.ALL: pre-notice on, sound on and offset 0 unless
        // stored. Each entry passes through normalized(), and the map is wrapped read-only when
        // passed to AppConfig.
        Map<PrayerName, NotificationConfig> alerts = new EnumMap<>(PrayerName.class);
        for (PrayerName prayer : PrayerName.ALL) {
            alerts.put(prayer, new NotificationConfig(
                    bool(s, SettingKeys.alertPreNotice(prayer), true),
                    bool(s, SettingKeys.alertSound(prayer), true),
                    integer(s, SettingKeys.alertOffset(prayer), 0)).normalized());
        }

        // Defaults, in argument order: reminders off every 60 with sound; morning 06:30, evening
        // 17:00 and sleeping 22:30 (count 1, interval 3), all off; post-prayer off, 5 minutes
        // after (count 1, interval 2); VIBRATE on; periodic window 06:00 to 22:00, on.
        AthkarConfig athkar = new AthkarConfig(
                bool(s, SettingKeys.ATHKAR_REMINDER_ENABLED, false),
                integer(s, SettingKeys.ATHKAR_REMINDER_INTERVAL, 60),
                bool(s, SettingKeys.ATHKAR_REMINDER_SOUND, true),
                bool(s, SettingKeys.ATHKAR_MORNING_ENABLED, false),
                integer(s, SettingKeys.ATHKAR_MORNING_HOUR, 6),
                integer(s, SettingKeys.ATHKAR_MORNING_MINUTE, 30),
                bool(s, SettingKeys.ATHKAR_EVENING_ENABLED, false),
                integer(s, SettingKeys.ATHKAR_EVENING_HOUR, 17),
                integer(s, SettingKeys.ATHKAR_EVENING_MINUTE, 0),
                bool(s, SettingKeys.ATHKAR_SLEEPING_ENABLED, false),
                integer(s, SettingKeys.ATHKAR_SLEEPING_HOUR, 22),
                integer(s, SettingKeys.ATHKAR_SLEEPING_MINUTE, 30),
                integer(s, SettingKeys.ATHKAR_SLEEPING_COUNT, 1),
                integer(s, SettingKeys.ATHKAR_SLEEPING_INTERVAL, 3),
                bool(s, SettingKeys.ATHKAR_POST_PRAYER_ENABLED, false),
                integer(s, SettingKeys.ATHKAR_POST_PRAYER_MINUTES_AFTER, 5),
                integer(s, SettingKeys.ATHKAR_POST_PRAYER_COUNT, 1),
                integer(s, SettingKeys.ATHKAR_POST_PRAYER_INTERVAL, 2),
                bool(s, SettingKeys.VIBRATE, true),
                bool(s, SettingKeys.ATHKAR_PERIODIC_WINDOW_ENABLED, true),
                integer(s, SettingKeys.ATHKAR_PERIODIC_START_HOUR, 6),
                integer(s, SettingKeys.ATHKAR_PERIODIC_START_MINUTE, 0),
                integer(s, SettingKeys.ATHKAR_PERIODIC_END_HOUR, 22),
                integer(s, SettingKeys.ATHKAR_PERIODIC_END_MINUTE, 0));

        // A stored value is clamped to 5..60 (2 reads as 5, 90 as 60); when absent the result is
        // 10.
        Integer preMinutes = intOrNull(s, SettingKeys.ALERTS_PRE_MINUTES);
        OffsetConfig preOffset = new OffsetConfig(bool(s, SettingKeys.ALERTS_PRE_ENABLED, false),
                preMinutes != null ? clamp(preMinutes, 5, 60) : 10);

        // Built only when FRIDAY_SECOND_CUSTOM is true; otherwise this is null, and the three
        // FRIDAY_SECOND values are ignored even if stored.
        NotificationConfig second = bool(s, SettingKeys.FRIDAY_SECOND_CUSTOM, false)
                ? new NotificationConfig(bool(s, SettingKeys.FRIDAY_SECOND_PRE_NOTICE, true),
                        bool(s, SettingKeys.FRIDAY_SECOND_SOUND, true),
                        integer(s, SettingKeys.FRIDAY_SECOND_OFFSET, 0))
                : null;
        // The main Friday alert has pre-notice and sound off by default, and its offset is fixed
        // at 0 rather than read. Minutes before default to 30; the reminder defaults to off at 90
        // minutes, and the last-hour flag to off.
        UpdateConfig friday = new UpdateConfig(
                new NotificationConfig(bool(s, SettingKeys.FRIDAY_PRE_NOTICE, false),
                        bool(s, SettingKeys.FRIDAY_SOUND, false), 0),
                integer(s, SettingKeys.FRIDAY_MINUTES_BEFORE, 30),
                second,
                bool(s, SettingKeys.FRIDAY_REMINDER, false),
                integer(s, SettingKeys.FRIDAY_REMINDER_MINUTES, 90),
                bool(s, SettingKeys.FRIDAY_LAST_HOUR, false));

        // Read from the REMINDER_KIND keys: enabled and 30 minutes by default.
        HijriConfig ramadan = new HijriConfig(
                ReminderKind.fromKey(text(s, SettingKeys.REMINDER_KIND)),
                bool(s, SettingKeys.REMINDER_KIND_ENABLED, true),
                integer(s, SettingKeys.REMINDER_KIND_MINUTES, 30));

        // Read from RAMADAN_MODE, the suhoor keys and the night-prayer keys: both switches off,
        // suhoor 30 minutes, night prayer 60 minutes by default.
        ReminderConfig nawafil = new ReminderConfig(
                bool(s, SettingKeys.RAMADAN_MODE, false),
                integer(s, SettingKeys.RAMADAN_SUHOOR_MINUTES, 30),
                bool(s, SettingKeys.RAMADAN_SUHOOR, false),
                ReminderTiming.fromKey(text(s, SettingKeys.NIGHT_PORTION)),
                integer(s, SettingKeys.NIGHT_PRAYER_MINUTES, 60));

        // The Fajr sound is kept only when non-blank, so an empty or whitespace string reads as
        // null. The general sound defaults to adhan_makkah, and a stored blank string for it is
        // kept as is.
        String fajrSound = text(s, SettingKeys.ALERTS_FAJR_SOUND);
        String sound = text(s, SettingKeys.ALERTS_SOUND);
        // A stored fade-out is clamped to 1..4 seconds (for example, 6 reads as 4); when absent it
        // is 3.
        Integer fadeOut = intOrNull(s, SettingKeys.ALERTS_FADE_OUT_SECONDS);
        AppConfig config = new AppConfig(
                bool(s, SettingKeys.ALERT_SOUND_ALL, true),
                Collections.unmodifiableMap(alerts),
                sound != null ? sound : "adhan_makkah",
                fajrSound != null && !fajrSound.trim().isEmpty() ? fajrSound : null,
                bool(s, SettingKeys.ALERTS_RESPECT_SILENT, false),
                bool(s, SettingKeys.ALERTS_FADE_IN, false),
                integer(s, SettingKeys.ALERTS_FADE_IN_START_PCT, 30),
                integer(s, SettingKeys.ALERTS_FADE_IN_SECONDS, 20),
                preOffset,
                friday,
                ramadan,
                nawafil,
                bool(s, SettingKeys.ALERTS_SYSTEM_ALARM_CLOCK, true),
                ThemeOption.fromKey(text(s, SettingKeys.ALERTS_STOP_MODE)),
                fadeOut != null ? clamp(fadeOut, 1, 4) : 3,
                bool(s, SettingKeys.ALERTS_PRE_ADHAN_DUA, true),
                athkar,
                bool(s, SettingKeys.ALERTS_FULL_SCREEN, true));

        // Calendar offset defaults to 0 and display to off; normalized() is applied to the result.
        AdjustmentConfig hijri = new AdjustmentConfig(
                HijriMethodGroup.fromKey(text(s, SettingKeys.CALENDAR_MODE)),
                integer(s, SettingKeys.CALENDAR_OFFSET, 0),
                bool(s, SettingKeys.CALENDAR_SHOW, false)).normalized();

        // A null result from themeModeFor, whether for an absent or an unknown key, falls back to
        // SYSTEM below.
        ThemeMode theme = PreferenceKeys.themeModeFor(text(s, SettingKeys.THEME_MODE));
        String paletteKey = text(s, SettingKeys.ACCENT_COLOR);
        // No match, including an absent key, keeps EMERALD. equals is called on accent.key, so a
        // null paletteKey never matches. The loop does not break, so the last entry with a
        // matching key wins.
        AccentColor palette = AccentColor.EMERALD;
        for (AccentColor accent : AccentColor.ALL) {
            if (accent.key.equals(paletteKey)) {
                palette = accent;
            }
        }
        UserPreferences appearance = new UserPreferences(theme != null ? theme : ThemeMode.SYSTEM, palette,
                ScriptType.fromKey(text(s, SettingKeys.NUMERAL_STYLE)),
                bool(s, SettingKeys.APPEARANCE_TOGGLE, false));

        // Saved mosques: one malformed entry leaves the whole list empty; radius defaults to 100.
        List<SavedMosque> mosques = Collections.emptyList();
        String mosquesJson = text(s, SettingKeys.SILENT_MOSQUES);
        if (mosquesJson != null) {
            try {
                JSONArray array = new JSONArray(mosquesJson);
                List<SavedMosque> parsed = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject, getString and getDouble throw on a missing or mistyped field,
                    // which aborts the loop into the catch.
                    JSONObject o = array.getJSONObject(i);
                    parsed.add(new SavedMosque(o.getString("id"), o.getString("name"), o.getDouble("lat"), o.getDouble("lng"),
                            o.optInt("radius", 100)));
                }
                // Reached only after every entry has parsed, so a partial list is never kept.
                mosques = Collections.unmodifiableList(parsed);
            } catch (Exception malformed) {
                // Malformed data keeps the empty list.
            }
        }
        // Prayer muting off for 20 minutes and mosque GPS off with a 100 radius, by default.
        MosqueFinderConfig silent = new MosqueFinderConfig(
                bool(s, SettingKeys.SILENT_PRAYER_MUTE, false),
                integer(s, SettingKeys.SILENT_PRAYER_MINUTES, 20),
                bool(s, SettingKeys.SILENT_MOSQUE_GPS, false),
                integer(s, SettingKeys.SILENT_MOSQUE_RADIUS, 100),
                mosques);

        // The last zone offset and id stay null when absent; the DST dismissal time defaults to 0
        // and the discrepancy flag to false.
        TimezoneNoticeSettings timezone = new TimezoneNoticeSettings(
                intOrNull(s, SettingKeys.PRAYER_ZONE_LAST_OFFSET),
                text(s, SettingKeys.PRAYER_ZONE_LAST_ID),
                number(s, SettingKeys.DST_TRANSITION_DISMISSED_AT, 0L),
                bool(s, SettingKeys.TZ_DISCREPANCY_DISMISSED, false));

        // A stored background id is used as is; when absent, al_aqsa_qibli is used.
        String background = text(s, SettingKeys.ADHAN_BG_ID);
        // An empty store reads with onboarding not completed, no location, and every default
        // above.
        return new AppSettings(
                bool(s, SettingKeys.ONBOARDING_COMPLETED, false),
                location,
                params,
                config,
                hijri,
                appearance,
                silent,
                timezone,
                background != null ? background : "al_aqsa_qibli",
                bool(s, SettingKeys.USE_ADHAN_BG_ACROSS_APP, true));
    }
}
