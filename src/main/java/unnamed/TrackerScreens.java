/*
 * The prayer tracker's two screens, which the first commit calls but does not contain
 * (BitUtils.ContentScreen for tracker/dashboard, ResultUtils.PrayerScreen for
 * tracker/details/{prayer}/{date}); they lay out the first commit's tracker content with the
 * tracker store (PrayerStatusRepository, record_<date>_<PRAYER>):
 *  - dashboard: today's statuses (TrackerContent; a row opens the details), the week and the
 *    counts, the streak, the advice, virtue and rawatib panels (TrackerSectionContent) and clear
 *    history (SettingsSectionLambda kind 5, confirmed in a dialog);
 *  - details: the prayer and its time, the stored status, the status buttons (TrackerPrayerContent;
 *    a prayer whose time has not come is blocked) and a note.
 * Both read the store again whenever it changes.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import com.aqimassalah.app.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the prayer tracker's dashboard and details screens from the prayer status repository, the
 * settings store and the app clock. Each screen collects the repository's preferences flow and the
 * settings flow as state, so any stored change recomposes it. Inside a settings-screen lazy list,
 * each screen works out the local date in the saved location's zone, computes that date's prayer
 * times with zoneOf, timesOf and prayerTimesOf, and reads records from the repository. Clearing
 * history and saving a note run on new threads, and their results come back through the collected
 * flow.
 */
public final class TrackerScreens {
    private TrackerScreens() {
    }

    /** The advice, virtue and rawatib texts of the dashboard's three panels. */
    static final TrackerLabels LABELS = new TrackerLabels(
            "\u0635\u0644\u0651\u0650 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u064a \u0623\u0648\u0644 \u0648\u0642\u062a\u0647\u0627\u060c \u0648\u0627\u062c\u0639\u0644 \u0644\u0643 \u062a\u0630\u0643\u064a\u0631\u064b\u0627 \u0628\u0639\u062f \u0643\u0644 \u0623\u0630\u0627\u0646.",
            "\u0623\u062d\u0628 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647",
            "\u00ab\u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0648\u0642\u062a\u0647\u0627\u00bb",
            "\u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647",
            "\u0627\u062b\u0646\u062a\u0627 \u0639\u0634\u0631\u0629 \u0631\u0643\u0639\u0629: \u0623\u0631\u0628\u0639 \u0642\u0628\u0644 \u0627\u0644\u0638\u0647\u0631 \u0648\u0627\u062b\u0646\u062a\u0627\u0646 \u0628\u0639\u062f\u0647\u060c \u0648\u0627\u062b\u0646\u062a\u0627\u0646 \u0628\u0639\u062f \u0627\u0644\u0645\u063a\u0631\u0628\u060c \u0648\u0627\u062b\u0646\u062a\u0627\u0646 \u0628\u0639\u062f \u0627\u0644\u0639\u0634\u0627\u0621\u060c \u0648\u0627\u062b\u0646\u062a\u0627\u0646 \u0642\u0628\u0644 \u0627\u0644\u0641\u062c\u0631.");

    /**
     * The cast assumes that a composable higher up provided an AppComponent for this composition
     * local.
     */
    static AppComponent app(Composer composer) {
        return (AppComponent) composer.consume(AppLocals.appComponent);
    }

    /** The zone of the saved location (the device zone without one). */
    static ZoneId zoneOf(AppSettings settings) {
        // Null settings, or settings without a location, go straight to the device zone.
        if (settings != null && settings.location != null) {
            try {
                return settings.location.getZoneId();
            } catch (RuntimeException e) {
                // an unreadable zone id falls back to the device zone
            }
        }
        return ZoneId.systemDefault();
    }

    /** The day's prayer times by prayer (empty without a location or when they can't be computed). */
    static Map<PrayerName, Instant> timesOf(AppComponent app, AppSettings settings, LocalDate date) {
        // An EnumMap keeps the prayers in enum order. The map comes back empty when there is no
        // location, when computation throws, or when the result is null.
        Map<PrayerName, Instant> times = new EnumMap<>(PrayerName.class);
        if (settings == null || settings.location == null) {
            return times;
        }
        try {
            // The computation uses the location, params and adjustment from the settings for the
            // requested date, which is not necessarily today.
            DailyPrayerTimes day = app.prayerCalculator.computePrayerTimes(settings.location, date, settings.params, settings.adjustment);
            if (day != null) {
                for (PrayerName prayer : PrayerName.ALL) {
                    Instant time = day.timeOf(prayer);
                    // A prayer with a null time is left out, so callers must treat a missing key
                    // as having no time.
                    if (time != null) {
                        times.put(prayer, time);
                    }
                }
            }
        } catch (RuntimeException e) {
            // no times: every prayer counts as entered
        }
        return times;
    }

    /**
     * Rewraps each instant as a PrayerTime under the same prayer, so the result has exactly the
     * input's keys and an empty input gives an empty result.
     */
    static Map<PrayerName, PrayerTime> prayerTimesOf(Map<PrayerName, Instant> times) {
        Map<PrayerName, PrayerTime> result = new EnumMap<>(PrayerName.class);
        for (Map.Entry<PrayerName, Instant> e : times.entrySet()) {
            result.put(e.getKey(), new PrayerTime(e.getKey(), e.getValue()));
        }
        return result;
    }

    static void text(String text, Object style, Composer composer) {
        // Only the text and style are chosen here. Every other Text parameter gets null, zero or
        // Integer.MAX_VALUE, so the line count is not limited.
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 131070);
    }

    static void item(LazyListScope scope, String key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // The stable key lets the lazy list keep each item's state when other items appear or
        // disappear. The content type is left null.
        scope.item(key, null, content);
    }

    /**
     * Works like remember without keys, and the slot is positional, so calls must happen in the
     * same order on every composition.
     */
    static Object remember(Composer composer, Action init) {
        Object value = composer.rememberedValue();
        // On the first composition at this slot the composer holds Composer.Empty. Only then does
        // init run and its result get stored; later recompositions return that stored value.
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // ---- tracker/dashboard ----

    /** tracker/dashboard: onBack leaves the screen, onOpenDay(prayer, date) opens a prayer's details. */
    public static void dashboard(Action onBack, ContentFunction onOpenDay, Composer composer, int changed) {
        // Opens a replace group that must be closed by endReplaceGroup at the end of this method.
        composer.startReplaceGroup(-484821190);
        AppComponent app = app(composer);
        PrayerStatusRepository repo = app.prayerStatusRepository;
        // Every change of the tracker store recomposes the screen; the first frame shows the values stored now.
        StateHolder2 stored = FlowStates.collectAsState(repo.dataStore.getData(), remember(composer, repo::current), composer, 0);
        // Unlike the tracker store, the settings' initial value is read again on every
        // recomposition, because it is not remembered.
        StateHolder2 settingsState = FlowStates.collectAsState(app.settingsStore.flow, app.settingsStore.current(), composer, 0);
        // Stays FALSE until the clear row sets it. While it is TRUE, the confirmation dialog below
        // is composed.
        MutableState confirmClear = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        Preferences prefs = (Preferences) stored.getValue();
        AppSettings settings = (AppSettings) settingsState.getValue();
        String title = StringResources.get(R.string.tracker_title, composer);
        ComposableComponents.SettingsScreen(title, onBack, false, (Function) listScope -> {
            LazyListScope scope = (LazyListScope) listScope;
            // A null preferences value leaves the list empty rather than reading records.
            if (prefs == null) {
                return Unit.INSTANCE;
            }
            ZoneId zone = zoneOf(settings);
            Instant now = app.clock.instant();
            // Today comes from the location's zone, not the device's. For example, 22:30 UTC is
            // already the next day in a UTC+03:00 zone, so the records and times follow that next
            // day.
            LocalDate today = now.atZone(zone).toLocalDate();
            Map<PrayerName, Instant> times = timesOf(app, settings, today);
            Map<PrayerName, PrayerRecord> records = new EnumMap<>(PrayerName.class);
            for (PrayerName prayer : PrayerName.ALL) {
                // Only prayers with a stored record get an entry, so TrackerContent sees a missing
                // key for an unlogged prayer.
                PrayerRecord record = repo.loadRecord(today, prayer);
                if (record != null) {
                    records.put(prayer, record);
                }
            }
            WeeklyPrayerStatus week = repo.loadWeeklyStatus(today, LoadOptions.DEFAULT);
            // The week statistics receive now and today's times as PrayerTime values. Without a
            // location this is an empty map.
            CurrentPrayerState counts = repo.computeWeekStats(today, now, prayerTimesOf(times));
            PrayerStreak streak = repo.computeStreak(today);
            // onOpenDay is passed straight to TrackerContent, whose rows call it to open a
            // prayer's details.
            item(scope, "today", new TrackerContent(new TrackerSettings(records), today, times, now, onOpenDay, (byte) 0));
            item(scope, "week", (s, c, f) -> {
                // Week, counts and streak were all computed above for today and are captured by
                // this lambda.
                weekPanel(week, counts, streak, formatter, (Composer) c);
                return Unit.INSTANCE;
            });
            // The three panels share LABELS and differ only by their kind byte.
            item(scope, "advice", new TrackerSectionContent(LABELS, (byte) 3));
            item(scope, "virtues", new TrackerSectionContent(LABELS, (byte) 2));
            item(scope, "rawatib", new TrackerSectionContent(LABELS, (byte) 1));
            // The clear row receives the confirmation state rather than the repository, so tapping
            // it only opens the dialog.
            item(scope, "clear", new SettingsSectionLambda(confirmClear, (byte) 5));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Both dialog actions reset the flag first, so the dialog disappears on the next
        // recomposition whichever button is pressed.
        if (Boolean.TRUE.equals(confirmClear.getValue())) {
            Action dismiss = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Action clear = () -> {
                confirmClear.setValue(Boolean.FALSE);
                // Clearing runs on its own thread so the store write does not block the UI thread.
                // The screen refreshes when the tracker store's flow emits the change.
                new Thread(repo::clearHistory, "tracker-clear").start();
                return Unit.INSTANCE;
            };
            // dismiss also handles taps outside the dialog. The confirm slot holds the clear
            // button and the dismiss slot holds the cancel button.
            Dialogs.alertDialog(dismiss,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        Buttons.textButton(clear, null, true, null, null, new ScreenContentLambda((byte) 4), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        Buttons.textButton(dismiss, null, true, null, null, (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                            text(StringResources.get(R.string.action_cancel, (Composer) c2), null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, new ScreenContentLambda((byte) 3), null, 0L, 0L, 0L, 0L, null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The week (one line a day: the prayers prayed of five), the counts and the streak. */
    static void weekPanel(WeeklyPrayerStatus week, CurrentPrayerState counts, PrayerStreak streak, LocalizedTimeFormatter formatter,
            Composer composer) {
        // The panel title is a fixed string, and its body is a column padded by 16 on every side.
        ComposableComponents.DetailPanel(null, "\u0627\u0644\u0623\u0633\u0628\u0648\u0639",
                CoroutineBuilder.composableLambda(-1311482604, (Function3) (scope, c, f) -> {
                    Composer cc = (Composer) c;
                    Layouts.column(cc, UiModifiers.padding(BaseModifier.INSTANCE, 16.0f), null, null,
                            (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                                Composer c3 = (Composer) c2;
                                // Writes one line per day, in the order of week.days.
                                for (LocalDate day : week.days) {
                                    StringBuilder marks = new StringBuilder();
                                    int prayed = 0;
                                    for (PrayerName prayer : PrayerName.ALL) {
                                        PrayerStatus status = week.statusOf(day, prayer);
                                        // Each prayer in PrayerName.ALL order gets a filled circle
                                        // for PRAYED and a hollow one for any other status,
                                        // including null. For example, PRAYED, PRAYED,
                                        // MISSED_NO_ANSWER, NOT_LOGGED, PRAYED gives ●●○○● and
                                        // 3/5. The denominator is always 5.
                                        marks.append(status == PrayerStatus.PRAYED ? '\u25cf' : '\u25cb');
                                        if (status == PrayerStatus.PRAYED) {
                                            prayed++;
                                        }
                                    }
                                    text(formatter.shortDateFormatter.format(day) + "  " + marks + "  " + formatter.formatInt(prayed) + "/"
                                            + formatter.formatInt(5), null, c3);
                                }
                                // Today's line shows prayed against due from the week statistics,
                                // both formatted by the localized formatter.
                                text(StringResources.get(R.string.tracker_today_summary, c3) + ": " + formatter.formatInt(counts.prayedToday) + "/"
                                        + formatter.formatInt(counts.dueToday), null, c3);
                                text("\u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0628\u0648\u0639: " + formatter.formatInt(counts.prayedThisWeek)
                                        + "/" + formatter.formatInt(counts.dueThisWeek), null, c3);
                                // Shows the current streak, then the best one.
                                text("\u0627\u0644\u0633\u0644\u0633\u0644\u0629: " + formatter.formatInt(streak.current)
                                        + " \u2014 \u0627\u0644\u0623\u0641\u0636\u0644: " + formatter.formatInt(streak.best), null, c3);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer), composer, 384, 1);
    }

    // ---- tracker/details/{prayer}/{date} ----

    /** tracker/details/{prayer}/{date}: the prayer's status on date, its buttons and the note. */
    public static void details(PrayerName prayer, LocalDate date, Action onBack, Composer composer, int changed) {
        // Opens a replace group that must be closed by endReplaceGroup at the end of this method.
        composer.startReplaceGroup(-1904145221);
        AppComponent app = app(composer);
        PrayerStatusRepository repo = app.prayerStatusRepository;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        StateHolder2 stored = FlowStates.collectAsState(repo.dataStore.getData(), remember(composer, repo::current), composer, 0);
        StateHolder2 settingsState = FlowStates.collectAsState(app.settingsStore.flow, app.settingsStore.current(), composer, 0);
        // This scope is handed to TrackerPrayerContent, which launches its work in it.
        CoroutineScope scope = ComposeUiHelpers.rememberDensityScope(composer);
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        // These four states live across recompositions and are shared with TrackerPrayerContent.
        // record is overwritten with the stored record each time the list is built.
        MutableState record = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
        MutableState second = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
        MutableState third = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
        MutableState fourth = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
        // Starts as null so the stored note is loaded once. After that, edits are kept in memory
        // and later store changes do not overwrite them.
        MutableState note = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
        Preferences prefs = (Preferences) stored.getValue();
        AppSettings settings = (AppSettings) settingsState.getValue();
        // CardHelper picks the title resource from both the prayer and the date.
        String title = StringResources.get(CardHelper.getPrayerOrJumuahRes(prayer, date), composer);
        ComposableComponents.SettingsScreen(title, onBack, false, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            if (prefs == null) {
                return Unit.INSTANCE;
            }
            // The record is read again on every build, so a status saved through the buttons
            // appears once the store's flow emits.
            PrayerRecord current = repo.loadRecord(date, prayer);
            record.setValue(current);
            if (note.getValue() == null) {
                String saved = repo.loadNote(date, prayer);
                // A missing note becomes an empty string, so the null check above never loads it a
                // second time.
                note.setValue(saved == null ? "" : saved);
            }
            ZoneId zone = zoneOf(settings);
            Instant now = app.clock.instant();
            LocalDate today = now.atZone(zone).toLocalDate();
            Map<PrayerName, Instant> times = timesOf(app, settings, date);
            // This is null when there is no location or no computed time, and then a prayer on
            // today's date is never blocked. For example, with the time at 12:10, now at 11:50
            // gives future true and 12:15 gives false; any later date is always blocked.
            Instant prayerTime = times.get(prayer);
            // A later day, or today before the prayer's time, cannot be logged yet.
            boolean future = date.isAfter(today) || (date.equals(today) && prayerTime != null && now.isBefore(prayerTime));
            item(list, "summary", (s, c, f) -> {
                Composer cc = (Composer) c;
                // A missing record, or a record with a null status, is shown as NOT_LOGGED.
                PrayerStatus status = current != null && current.status != null ? current.status : PrayerStatus.NOT_LOGGED;
                text(formatter.fullDateFormatter.format(date), null, cc);
                // Without a time for this prayer, the time line is simply left out.
                if (prayerTime != null) {
                    text(formatter.formatTime(prayerTime, zone), null, cc);
                }
                text(StringResources.get(statusRes(status), cc), null, cc);
                return Unit.INSTANCE;
            });
            item(list, "actions", (s, c, f) -> {
                // Composed directly with changed 0. It receives the blocking flag, the times and
                // the shared states needed to save a status.
                new TrackerPrayerContent(future, scope, app, date, prayer, prayerTime, now, times, record, second, third, fourth)
                        .invoke(c, 0);
                return Unit.INSTANCE;
            });
            item(list, "note", (s, c, f) -> {
                Composer cc = (Composer) c;
                // Each keystroke only updates the in-memory note, and nothing is stored until the
                // save button is pressed.
                FormUi.textField(note.getValue(), (Function) value -> {
                    note.setValue(value);
                    return Unit.INSTANCE;
                }, UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), true, null, null,
                        (Function3) (s2, c2, f2) -> {
                            text(NOTE_LABEL, null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, null, null, null, false, null, null, null, false, 4, 1, null, null, cc, 0, 0, 0);
                Buttons.textButton((Action) () -> {
                    // The value is read when the button is clicked, then saved on a new thread.
                    // The resulting store change does not reload the note, because the note is no
                    // longer null.
                    String value = (String) note.getValue();
                    new Thread(() -> repo.saveNote(date, prayer, value), "tracker-note").start();
                    return Unit.INSTANCE;
                }, null, true, null, null, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                    text(SAVE_NOTE, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, cc, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The note field's label and its save button (the first commit has no strings for them). */
    static final String NOTE_LABEL = "\u0645\u0644\u0627\u062d\u0638\u0629";
    static final String SAVE_NOTE = "\u062d\u0641\u0638 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629";

    static int statusRes(PrayerStatus status) {
        // PRAYED, WILL_PRAY_NOW, SNOOZED and MISSED_NO_ANSWER get their own strings. Every other
        // status, NOT_LOGGED included, falls to the not-logged string.
        switch (status) {
            case PRAYED:
                return R.string.tracker_status_prayed;
            case WILL_PRAY_NOW:
                return R.string.tracker_status_will_pray;
            case SNOOZED:
                return R.string.tracker_status_snoozed;
            case MISSED_NO_ANSWER:
                return R.string.tracker_status_missed;
            default:
                return R.string.tracker_status_not_logged;
        }
    }
}
