/*
 * The prayer tracker's store (the code calls it the prayer-status repository, the aggregator, the
 * logger in the scheduler's dependencies and alarmSource on the alarm screen): the "prayer_tracker"
 * DataStore (files/datastore/prayer_tracker.preferences_pb) holding
 *  - the tracker settings (tracker_enabled, tracked_prayers, first_delay, max_reminders, interval,
 *    sound_id, vibrate, show_on_lockscreen, paused), as the flow trackerSettings;
 *  - the Fajr companion settings (fajr_*), as the flow fajrCompanionSettings (also flow);
 *  - one record per prayer and day under record_<date>_<PRAYER>: a small JSON object with status,
 *    source, scheduledTime, recordedAt (epoch millis), reminderCountSent and an optional note;
 *  - logged_dates (the days with a logged status) and best_streak.
 * It also answers the dashboard's questions: the week's statuses, today's and the week's counts and
 * the streak of fully prayed days. Reads and writes wait for the DataStore (they are called from
 * background coroutines and receivers' worker threads, not from the main thread).
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class PrayerStatusRepository {
    public static final PreferenceFile FILE = new PreferenceFile("prayer_tracker");

    /** Days a streak is counted back at most. */
    public static final int MAX_STREAK_DAYS = 3650;

    private static final Preferences.Key<Set<String>> LOGGED_DATES = PreferencesKeys.stringSetKey("logged_dates");
    private static final Preferences.Key<Integer> BEST_STREAK = PreferencesKeys.intKey("best_streak");

    public final DataStore<Preferences> dataStore;
    public final Clock clock;
    /** The tracker settings; every missing value takes its default. */
    public final Flow<PrayerTrackingSettings> trackerSettings;
    /** The Fajr companion settings; every missing value takes its default. */
    public final Flow<TimeZoneInfo> fajrCompanionSettings;
    /** The Fajr companion settings as the alarm screen reads them (container.alarmSource.flow). */
    public final Flow<TimeZoneInfo> flow;
    /** The records last read or written in this process, by key (record_<date>_<PRAYER>). */
    public final Map<String, PrayerRecord> cache = new ConcurrentHashMap<>();

    public PrayerStatusRepository(Context context, Clock clock) {
        this.dataStore = FILE.getValue(context);
        this.clock = clock;
        this.trackerSettings = FlowKt.distinctUntilChanged(
                FlowKt.map(dataStore.getData(), (prefs, continuation) -> readTrackerSettings(prefs)));
        this.fajrCompanionSettings = FlowKt.distinctUntilChanged(
                FlowKt.map(dataStore.getData(), (prefs, continuation) -> readFajrSettings(prefs)));
        this.flow = fajrCompanionSettings;
    }

    // ---- waiting for the DataStore ----

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for the tracker store", e);
        }
    }

    /** The stored values now. */
    public final Preferences current() {
        return await((scope, continuation) -> FlowKt.first(dataStore.getData(), continuation));
    }

    /** Changes the stored values in one DataStore transaction. */
    public final void edit(Consumer<MutablePreferences> change) {
        await((scope, continuation) -> dataStore.updateData((prefs, inner) -> {
            MutablePreferences values = prefs.toMutablePreferences();
            change.accept(values);
            return values;
        }, continuation));
    }

    // ---- records ----

    /** The key of the record of prayer on date: record_<ISO date>_<PRAYER>. */
    public static String recordKeyName(LocalDate date, PrayerName prayer) {
        return "record_" + date + "_" + prayer.name();
    }

    private static Preferences.Key<String> recordKey(LocalDate date, PrayerName prayer) {
        return PreferencesKeys.stringKey(recordKeyName(date, prayer));
    }

    private static JSONObject json(Preferences prefs, LocalDate date, PrayerName prayer) {
        String text = prefs.get(recordKey(date, prayer));
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static PrayerRecord readRecord(LocalDate date, PrayerName prayer, JSONObject json) {
        if (json == null || !json.has("scheduledTime")) {
            return null;
        }
        PrayerStatus status = PrayerStatus.fromName(json.optString("status", null));
        if (status == null) {
            return null;
        }
        return new PrayerRecord(date, prayer, Instant.ofEpochMilli(json.optLong("scheduledTime")), status,
                PrayerSource.fromName(json.optString("source", null)),
                json.has("recordedAt") ? Instant.ofEpochMilli(json.optLong("recordedAt")) : null,
                json.optInt("reminderCountSent", 0));
    }

    private void writeRecord(MutablePreferences prefs, PrayerRecord record, JSONObject json) {
        try {
            json.put("status", record.status.name());
            if (record.source != null) {
                json.put("source", record.source.name());
            } else {
                json.remove("source");
            }
            json.put("scheduledTime", record.scheduledTime.toEpochMilli());
            if (record.recordedAt != null) {
                json.put("recordedAt", record.recordedAt.toEpochMilli());
            } else {
                json.remove("recordedAt");
            }
            json.put("reminderCountSent", record.reminderCountSent);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.set(recordKey(record.date, record.prayer), json.toString());
        cache.put(recordKeyName(record.date, record.prayer), record);
    }

    private static PrayerStatus statusOf(Preferences prefs, LocalDate date, PrayerName prayer) {
        PrayerRecord record = readRecord(date, prayer, json(prefs, date, prayer));
        return record != null ? record.status : PrayerStatus.NOT_LOGGED;
    }

    /**
     * Saves the status of prayer on date, set from source at recordedAt. scheduledTime is the
     * prayer's time (kept from an earlier record when null, else recordedAt or now). The reminder
     * count and the note of an earlier record are kept; a status other than NOT_LOGGED adds the
     * date to logged_dates.
     */
    public final PrayerRecord saveRecord(LocalDate date, PrayerName prayer, PrayerStatus status, PrayerSource source,
            Instant scheduledTime, Instant recordedAt) {
        PrayerRecord[] saved = new PrayerRecord[1];
        edit(prefs -> {
            JSONObject json = json(prefs, date, prayer);
            PrayerRecord old = readRecord(date, prayer, json);
            Instant scheduled = scheduledTime != null ? scheduledTime
                    : old != null ? old.scheduledTime : recordedAt != null ? recordedAt : clock.instant();
            PrayerRecord record = new PrayerRecord(date, prayer, scheduled, status, source, recordedAt,
                    old != null ? old.reminderCountSent : 0);
            writeRecord(prefs, record, json != null ? json : new JSONObject());
            if (status != PrayerStatus.NOT_LOGGED) {
                Set<String> logged = prefs.get(LOGGED_DATES);
                Set<String> dates = logged != null ? new LinkedHashSet<>(logged) : new LinkedHashSet<>();
                dates.add(date.toString());
                prefs.set(LOGGED_DATES, dates);
            }
            saved[0] = record;
        });
        return saved[0];
    }

    /** The record of prayer on date, or null when nothing was stored. */
    public final PrayerRecord loadRecord(LocalDate date, PrayerName prayer) {
        PrayerRecord record = readRecord(date, prayer, json(current(), date, prayer));
        String key = recordKeyName(date, prayer);
        if (record != null) {
            cache.put(key, record);
        } else {
            cache.remove(key);
        }
        return record;
    }

    /** The same as loadRecord (the scheduler's name). */
    public final PrayerRecord getEntry(LocalDate date, PrayerName prayer) {
        return loadRecord(date, prayer);
    }

    /**
     * Notes that a reminder for prayer on date went out at instant: the record's reminder count
     * grows by one (a NOT_LOGGED record with scheduledTime = instant is made when none exists).
     */
    public final void recordPrayerAt(LocalDate date, PrayerName prayer, Instant instant) {
        edit(prefs -> {
            JSONObject json = json(prefs, date, prayer);
            PrayerRecord old = readRecord(date, prayer, json);
            PrayerRecord record = old == null
                    ? new PrayerRecord(date, prayer, instant, PrayerStatus.NOT_LOGGED, null, null, 1)
                    : new PrayerRecord(date, prayer, old.scheduledTime, old.status, old.source, old.recordedAt,
                            old.reminderCountSent + 1);
            writeRecord(prefs, record, json != null ? json : new JSONObject());
        });
    }

    /** The note stored with the record of prayer on date (the details screen), or null. */
    public final String loadNote(LocalDate date, PrayerName prayer) {
        JSONObject json = json(current(), date, prayer);
        String note = json != null ? json.optString("note", "") : "";
        return note.isEmpty() ? null : note;
    }

    /** Stores note (null or blank removes it) with the record of prayer on date; a NOT_LOGGED record is made if none exists. */
    public final void saveNote(LocalDate date, PrayerName prayer, String note) {
        edit(prefs -> {
            JSONObject json = json(prefs, date, prayer);
            PrayerRecord record = readRecord(date, prayer, json);
            if (record == null) {
                record = new PrayerRecord(date, prayer, clock.instant(), PrayerStatus.NOT_LOGGED, null, null, 0);
            }
            JSONObject target = json != null ? json : new JSONObject();
            if (note == null || note.trim().isEmpty()) {
                target.remove("note");
            } else {
                try {
                    target.put("note", note);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            writeRecord(prefs, record, target);
        });
    }

    /** Removes every record, logged_dates and best_streak (the dashboard's "clear history"). */
    public final void clearHistory() {
        edit(prefs -> {
            List<Preferences.Key<?>> keys = new ArrayList<>(prefs.asMap().keySet());
            for (Preferences.Key<?> key : keys) {
                if (key.getName().startsWith("record_")) {
                    prefs.remove(key);
                }
            }
            prefs.remove(LOGGED_DATES);
            prefs.remove(BEST_STREAK);
        });
        cache.clear();
    }

    // ---- the dashboard ----

    /** The statuses of the options.days days ending at date (missing records are NOT_LOGGED). */
    public final WeeklyPrayerStatus loadWeeklyStatus(LocalDate date, LoadOptions options) {
        Preferences prefs = current();
        List<LocalDate> days = new ArrayList<>();
        Map<LocalDate, Map<PrayerName, PrayerStatus>> statuses = new LinkedHashMap<>();
        for (int back = options.days - 1; back >= 0; back--) {
            LocalDate day = date.minusDays(back);
            days.add(day);
            Map<PrayerName, PrayerStatus> byPrayer = new EnumMap<>(PrayerName.class);
            for (PrayerName prayer : PrayerName.ALL) {
                byPrayer.put(prayer, statusOf(prefs, day, prayer));
            }
            statuses.put(day, Collections.unmodifiableMap(byPrayer));
        }
        return new WeeklyPrayerStatus(date, Collections.unmodifiableList(days), Collections.unmodifiableMap(statuses));
    }

    /**
     * Today's and the week's counts: a prayer of date is due once its time (in times; a missing
     * time counts as due) is at or before now; the six days before count all five prayers as due.
     */
    public final CurrentPrayerState computeWeekStats(LocalDate date, Instant now, Map<PrayerName, PrayerTime> times) {
        Preferences prefs = current();
        int prayedToday = 0;
        int dueToday = 0;
        for (PrayerName prayer : PrayerName.ALL) {
            PrayerTime time = times != null ? times.get(prayer) : null;
            if (time == null || time.time == null || !time.time.isAfter(now)) {
                dueToday++;
            }
            if (statusOf(prefs, date, prayer) == PrayerStatus.PRAYED) {
                prayedToday++;
            }
        }
        int prayedWeek = prayedToday;
        int dueWeek = dueToday;
        for (int back = 1; back <= 6; back++) {
            LocalDate day = date.minusDays(back);
            dueWeek += PrayerName.ALL.size();
            for (PrayerName prayer : PrayerName.ALL) {
                if (statusOf(prefs, day, prayer) == PrayerStatus.PRAYED) {
                    prayedWeek++;
                }
            }
        }
        return new CurrentPrayerState(prayedToday, dueToday, prayedWeek, dueWeek);
    }

    private static boolean complete(Preferences prefs, LocalDate day) {
        for (PrayerName prayer : PrayerName.ALL) {
            if (statusOf(prefs, day, prayer) != PrayerStatus.PRAYED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The run of consecutive days with all five prayers PRAYED that ends at date (or, while date is
     * not complete yet, at the day before), and the best run so far (kept in best_streak).
     */
    public final PrayerStreak computeStreak(LocalDate date) {
        Preferences prefs = current();
        LocalDate day = complete(prefs, date) ? date : date.minusDays(1);
        int current = 0;
        while (current < MAX_STREAK_DAYS && complete(prefs, day)) {
            current++;
            day = day.minusDays(1);
        }
        Integer stored = prefs.get(BEST_STREAK);
        int best = Math.max(stored != null ? stored : 0, current);
        if (stored == null || best > stored) {
            edit(values -> values.set(BEST_STREAK, best));
        }
        return new PrayerStreak(current, best);
    }

    // ---- settings ----

    private static Object value(Preferences prefs, String name) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getKey().getName().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static boolean bool(Preferences prefs, String name, boolean fallback) {
        Object v = value(prefs, name);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    private static int integer(Preferences prefs, String name, int fallback, int min, int max) {
        Object v = value(prefs, name);
        int i = v instanceof Number ? ((Number) v).intValue() : fallback;
        return Math.max(min, Math.min(max, i));
    }

    /**
     * The tracker settings of the stored values. Defaults: off, the five prayers, the first
     * reminder 20 min after the prayer, at most 3 reminders 15 min apart, the default sound,
     * vibration on, shown on the lock screen, not paused.
     */
    public static PrayerTrackingSettings readTrackerSettings(Preferences prefs) {
        Set<PrayerName> tracked = new LinkedHashSet<>();
        Object names = value(prefs, "tracked_prayers");
        if (names instanceof Set) {
            for (PrayerName prayer : PrayerName.ALL) {
                if (((Set<?>) names).contains(prayer.name())) {
                    tracked.add(prayer);
                }
            }
        } else {
            tracked.addAll(PrayerName.ALL);
        }
        Object sound = value(prefs, "sound_id");
        return new PrayerTrackingSettings(
                bool(prefs, "tracker_enabled", false),
                Collections.unmodifiableSet(tracked),
                integer(prefs, "first_delay", 20, 0, 180),
                integer(prefs, "max_reminders", 3, 1, 10),
                integer(prefs, "interval", 15, 1, 180),
                sound instanceof String ? (String) sound : "default",
                bool(prefs, "vibrate", true),
                bool(prefs, "show_on_lockscreen", true),
                bool(prefs, "paused", false));
    }

    /** The Fajr companion settings of the stored values (defaults: TimeZoneInfo.DEFAULT). */
    public static TimeZoneInfo readFajrSettings(Preferences prefs) {
        TimeZoneInfo d = TimeZoneInfo.DEFAULT;
        Object sound = value(prefs, "fajr_sound_id");
        Object volume = value(prefs, "fajr_volume");
        float v = volume instanceof Number ? ((Number) volume).floatValue() : d.volume;
        return new TimeZoneInfo(
                bool(prefs, "fajr_enabled", d.enabled),
                integer(prefs, "fajr_minutes_before", d.minutesBefore, 0, 120),
                sound instanceof String && !((String) sound).trim().isEmpty() ? (String) sound : d.adhanKey,
                Math.max(0f, Math.min(1f, v)),
                integer(prefs, "fajr_max_duration", d.maxDurationSeconds, 10, 3600),
                bool(prefs, "fajr_challenge", d.challenge),
                bool(prefs, "fajr_remind_athkar", d.athkarAfter));
    }

    /** Changes the stored tracker settings by transform, in one transaction. */
    public final void updateTrackerSettings(Function transform) {
        edit(prefs -> putTrackerSettings(prefs, (PrayerTrackingSettings) transform.invoke(readTrackerSettings(prefs))));
    }

    private static void putTrackerSettings(MutablePreferences prefs, PrayerTrackingSettings settings) {
        Set<String> names = new LinkedHashSet<>();
        for (Object prayer : settings.trackedPrayers) {
            names.add(((PrayerName) prayer).name());
        }
        prefs.set(PreferencesKeys.booleanKey("tracker_enabled"), settings.enabled);
        prefs.set(PreferencesKeys.stringSetKey("tracked_prayers"), names);
        prefs.set(PreferencesKeys.intKey("first_delay"), settings.firstReminderDelayMinutes);
        prefs.set(PreferencesKeys.intKey("max_reminders"), settings.maxRemindersPerPrayer);
        prefs.set(PreferencesKeys.intKey("interval"), settings.intervalMinutes);
        if (settings.soundId != null) {
            prefs.set(PreferencesKeys.stringKey("sound_id"), settings.soundId);
        }
        prefs.set(PreferencesKeys.booleanKey("vibrate"), settings.vibrate);
        prefs.set(PreferencesKeys.booleanKey("show_on_lockscreen"), settings.showOnLockscreen);
        prefs.set(PreferencesKeys.booleanKey("paused"), settings.paused);
    }

    /** Changes the stored Fajr companion settings by transform, in one transaction. */
    public final void updateFajrSettings(Function transform) {
        edit(prefs -> putFajrSettings(prefs, (TimeZoneInfo) transform.invoke(readFajrSettings(prefs))));
    }

    private static void putFajrSettings(MutablePreferences prefs, TimeZoneInfo settings) {
        prefs.set(PreferencesKeys.booleanKey("fajr_enabled"), settings.enabled);
        prefs.set(PreferencesKeys.intKey("fajr_minutes_before"), settings.minutesBefore);
        prefs.set(PreferencesKeys.stringKey("fajr_sound_id"), settings.adhanKey);
        prefs.set(PreferencesKeys.floatKey("fajr_volume"), settings.volume);
        prefs.set(PreferencesKeys.intKey("fajr_max_duration"), settings.maxDurationSeconds);
        prefs.set(PreferencesKeys.booleanKey("fajr_challenge"), settings.challenge);
        prefs.set(PreferencesKeys.booleanKey("fajr_remind_athkar"), settings.athkarAfter);
    }

    /** The tracker settings now. */
    public final PrayerTrackingSettings currentTrackerSettings() {
        return readTrackerSettings(current());
    }

    /** The Fajr companion settings now. */
    public final TimeZoneInfo currentFajrSettings() {
        return readFajrSettings(current());
    }
}
