/*
 * The worship counters' store (the qadaa, fasting and tasbeeh half of NotificationRepository.kt,
 * whose Kotlin companion names these keys): the settings DataStore's qadaa_<p>_{rem,done},
 * fasting_suhoor_reminder, fasted_dates_set and tasbeeh_{counter,target,daily_total,date}, read as
 * flows of the screens' states and changed in one DataStore transaction per action, on the app's
 * scope. Where the first commit's NotificationRepository (its worship variant) has the change, the
 * store runs it (completeQadaa, setQadaaRemaining, addFastedDate, setSuhoorReminderEnabled,
 * setTasbeehTarget, resetTasbeehCounter). of(app) gives the one store of a container.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the worship counters kept in the settings DataStore. Each value a screen shows
 * is a flow mapped from every preferences emission and passed through distinctUntilChanged, so
 * collectors get a new value only when the derived state differs from the last one. Every write is
 * launched on the app's scope and returned as a Job without waiting. A write either runs an edit
 * transaction here or calls a suspending NotificationRepository method. The qadaa counters are two
 * parallel arrays of five keys, indexed by the prayer's ordinal.
 */
public final class IbadatStore {
    /**
     * qadaaOf, addQadaa and resetQadaa index both arrays by position or by prayer.ordinal(). Their
     * order, fajr, dhuhr, asr, maghrib, isha, must therefore match PrayerName2.
     */
    public static final PrefKey[] REMAINING_KEYS = {new PrefKey("qadaa_fajr_rem"), new PrefKey("qadaa_dhuhr_rem"),
            new PrefKey("qadaa_asr_rem"), new PrefKey("qadaa_maghrib_rem"), new PrefKey("qadaa_isha_rem")};
    public static final PrefKey[] DONE_KEYS = {new PrefKey("qadaa_fajr_done"), new PrefKey("qadaa_dhuhr_done"),
            new PrefKey("qadaa_asr_done"), new PrefKey("qadaa_maghrib_done"), new PrefKey("qadaa_isha_done")};
    public static final PrefKey SUHOOR_REMINDER = new PrefKey("fasting_suhoor_reminder");
    public static final PrefKey FASTED_DATES = new PrefKey("fasted_dates_set");
    public static final PrefKey TASBEEH_COUNTER = new PrefKey("tasbeeh_counter");
    public static final PrefKey TASBEEH_TARGET = new PrefKey("tasbeeh_target");
    public static final PrefKey TASBEEH_DAILY_TOTAL = new PrefKey("tasbeeh_daily_total");
    public static final PrefKey TASBEEH_DATE = new PrefKey("tasbeeh_date");

    /**
     * Only the most recent store is cached. A call with a different AppComponent replaces it.
     */
    private static IbadatStore last;

    public final AppComponent app;
    public final SettingsStore store;
    public final NotificationRepository repository;
    public final Flow<SettingsState> tasbeeh;
    public final Flow<QadaaCounts> qadaa;
    public final Flow<Set<String>> fastedDates;
    public final Flow<Boolean> suhoorReminder;

    private IbadatStore(AppComponent app) {
        this.app = app;
        this.store = app.settingsStore;
        this.repository = new NotificationRepository(store.dataStore, (byte) 0);
        Flow<Preferences> data = store.dataStore.getData();
        // Each preferences emission is mapped again, but a result equal to the previous one is
        // dropped. A change to an unrelated key therefore does not re-emit these values.
        this.tasbeeh = FlowKt.distinctUntilChanged(FlowKt.map(data, (prefs, c) -> tasbeehOf(new SettingsSource((Preferences) prefs))));
        this.qadaa = FlowKt.distinctUntilChanged(FlowKt.map(data, (prefs, c) -> qadaaOf(new SettingsSource((Preferences) prefs))));
        this.fastedDates = FlowKt.distinctUntilChanged(FlowKt.map(data, (prefs, c) -> fastedOf(new SettingsSource((Preferences) prefs))));
        this.suhoorReminder = FlowKt.distinctUntilChanged(FlowKt.map(data,
                (prefs, c) -> Boolean.TRUE.equals(new SettingsSource((Preferences) prefs).get(SUHOOR_REMINDER))));
    }

    /**
     * Synchronized, so two threads asking at once get the same store instead of each building one.
     */
    public static synchronized IbadatStore of(AppComponent app) {
        if (last == null || last.app != app) {
            last = new IbadatStore(app);
        }
        return last;
    }

    /**
     * Today's date in the device zone, as yyyy-MM-dd. tasbeeh_date is compared with this form.
     */
    public static String today() {
        return LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    static int intOf(SettingsSource s, PrefKey key, int fallback) {
        Object value = s.get(key);
        // A missing key, or a value that is not an Integer, gives fallback.
        return value instanceof Integer ? (Integer) value : fallback;
    }

    public static SettingsState tasbeehOf(SettingsSource s) {
        String date = (String) s.get(TASBEEH_DATE);
        // The daily total counts only when the stored date is today. For example, a stored date of
        // yesterday with a total of 120 gives 0 until the next tap writes today's date.
        int total = today().equals(date) ? intOf(s, TASBEEH_DAILY_TOTAL, 0) : 0;
        // The target is 33 when unset, and a missing date becomes the empty string.
        return new SettingsState(intOf(s, TASBEEH_COUNTER, 0), intOf(s, TASBEEH_TARGET, 33), total, date == null ? "" : date);
    }

    public static QadaaCounts qadaaOf(SettingsSource s) {
        int[] remaining = new int[5];
        int[] done = new int[5];
        for (int i = 0; i < 5; i++) {
            remaining[i] = intOf(s, REMAINING_KEYS[i], 0);
            done[i] = intOf(s, DONE_KEYS[i], 0);
        }
        return new QadaaCounts(remaining, done);
    }

    @SuppressWarnings("unchecked")
    public static Set<String> fastedOf(SettingsSource s) {
        Object value = s.get(FASTED_DATES);
        // Copies the set into an unmodifiable LinkedHashSet, which keeps the stored order and
        // stops callers from changing it. A missing value, or one that is not a Set, gives an
        // empty set.
        return value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<String>) value)) : Collections.emptySet();
    }

    /** Runs block (a suspending function of the mutable stored values) in one transaction, on the app's scope. */
    public final Job edit(kotlin.jvm.functions.Function2 block) {
        // Callers do not wait for the returned Job. The change reaches the flows only when the
        // DataStore transaction completes.
        return BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.edit(block, (Continuation) continuation));
    }

    /** Runs call (a suspend function of the repository, given its continuation) on the app's scope. */
    final Job run(kotlin.jvm.functions.Function1<Continuation, Object> call) {
        // call receives the coroutine's continuation so that Java can call the repository's
        // suspend functions. The function's result is discarded.
        return BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /** One tasbeeh tap (SuspendTask kind 4): the count goes up, wrapping to 0 at the target; today's total goes up. */
    public final Job incrementTasbeeh(IntHolder next) {
        return edit(new SuspendTask(today(), next, null, (byte) 4));
    }

    public final Job resetTasbeehCounter() {
        return run(c -> repository.resetTasbeehCounter(c));
    }

    public final Job setTasbeehTarget(int target) {
        return run(c -> repository.setTasbeehTarget(target, c));
    }

    /** Remaining - 1 and done + 1 while something remains. */
    public final Job completeQadaa(PrayerName2 prayer) {
        return run(c -> repository.completeQadaa(prayer, c));
    }

    public final Job setQadaaRemaining(PrayerName2 prayer, int count) {
        // A negative count is stored as 0.
        return run(c -> repository.setQadaaRemaining(prayer, Math.max(0, count), c));
    }

    public final Job addQadaa(PrayerName2 prayer) {
        int i = prayer.ordinal();
        // The remaining count is read inside the transaction, so each tap adds one to the stored
        // value rather than to the value on screen.
        return edit((source, c) -> {
            SettingsSource s = (SettingsSource) source;
            s.set(REMAINING_KEYS[i], intOf(s, REMAINING_KEYS[i], 0) + 1);
            return Unit.INSTANCE;
        });
    }

    public final Job resetQadaa() {
        return edit((source, c) -> {
            SettingsSource s = (SettingsSource) source;
            for (int i = 0; i < 5; i++) {
                // Removing the keys instead of writing zero lets qadaaOf fall back to 0 for both
                // counts.
                s.remove(REMAINING_KEYS[i]);
                s.remove(DONE_KEYS[i]);
            }
            return Unit.INSTANCE;
        });
    }

    /** Adds or removes date (ISO) in fasted_dates_set. */
    public final Job setFasted(LocalDate date, boolean fasted) {
        // Adding a date goes through the repository, while removing one is done by the edit below.
        if (fasted) {
            return run(c -> repository.addFastedDate(date, c));
        }
        String day = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
        return edit((source, c) -> {
            SettingsSource s = (SettingsSource) source;
            // Copies the set because fastedOf returns an unmodifiable one. The set is written back
            // even when day was not in it.
            Set<String> next = new LinkedHashSet<>(fastedOf(s));
            next.remove(day);
            s.set(FASTED_DATES, next);
            return Unit.INSTANCE;
        });
    }

    public final Job setSuhoorReminder(boolean enabled) {
        return run(c -> repository.setSuhoorReminderEnabled(enabled, c));
    }
}
