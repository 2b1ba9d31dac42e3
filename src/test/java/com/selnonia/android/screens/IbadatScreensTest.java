/*
 * Opens the worship screens by deep link and checks both what Compose shows and what IbadatStore
 * then holds. Preferences are seeded before the activity opens with edit, a blocking DataStore
 * update run through TrackerTestSupport.run. Stored values are read back as the first value of an
 * IbadatStore flow. Text fields are filled by finding a node whose semantics carry setText and
 * invoking that action with a string, as typing would. Each test holds its activity in
 * try-with-resources so it is closed afterwards.
 */
package com.selnonia.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.util.Set;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeActivity;
import unnamed.FocusKeys;
import unnamed.Function1Holder;
import unnamed.IbadatStore;
import unnamed.LayoutNode;
import unnamed.PrayerName2;
import unnamed.QadaaCounts;
import unnamed.SettingsState;

/**
 * The worship screens, opened by deep link: the ibadat hub with its qadaa counter, fasting
 * log and zakat calculator, and the tasbeeh of the athkar tab. Stored values are read
 * back through the app's IbadatStore.
 */
@RunWith(RobolectricTestRunner.class)
public class IbadatScreensTest {
    /** Opens route by deep link and waits until the screen shows shown. */
    private static ActivityController<MainActivity> open(String route, String shown) {
        Intent intent = new Intent(TrackerTestSupport.app(), MainActivity.class).putExtra("selnonia.deepLink", "selnonia://" + route);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The wait message joins the route and the expected text, so a timeout names the screen
        // that failed to appear.
        TrackerTestSupport.await(() -> ComposeActivity.texts(controller.get()).contains(shown), route + " shows " + shown);
        return controller;
    }

    private static IbadatStore store() {
        return IbadatStore.of(TrackerTestSupport.container());
    }

    /**
     * Suspends on the flow through TrackerTestSupport.run and returns its first emission, which is
     * the stored value at that moment, not a live stream.
     */
    private static <T> T first(Flow<T> flow) {
        return TrackerTestSupport.run(continuation -> FlowKt.first(flow, continuation));
    }

    private static void edit(Consumer<MutablePreferences> change) {
        // The transform copies the current preferences into a mutable copy, applies the change and
        // returns the copy as the new data. Because run blocks until the write completes, seeded
        // values are in place before the screen opens.
        TrackerTestSupport.run(continuation -> TrackerTestSupport.container().settingsStore.dataStore.updateData((prefs, inner) -> {
            MutablePreferences values = ((Preferences) prefs).toMutablePreferences();
            change.accept(values);
            return values;
        }, continuation));
    }

    private static void click(MainActivity activity, String text) {
        // On failure the message lists every text on screen, which shows what was there instead of
        // the label.
        assertTrue(text + " in " + ComposeActivity.texts(activity), ComposeActivity.click(activity, text));
    }

    /**
     * Depth-first in tree order: the node itself, then each child subtree in turn. It returns the
     * first node that can take text, or null when the subtree has none.
     */
    private static LayoutNode firstField(LayoutNode node) {
        if (node.semantics().contains(FocusKeys.setText)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void hubNawafilTileOpensTheNawafilScreen() {
        try (ActivityController<MainActivity> controller = open("ibadat", "الزكاة")) {
            MainActivity activity = controller.get();
            click(activity, "النوافل");
            click(activity, activity.getString(R.string.nawafil_title));
            TrackerTestSupport.await(() -> ComposeActivity.texts(activity).contains(activity.getString(R.string.duha_reminder)), "nawafil screen");
        }
    }

    @Test
    public void completingOneQadaaMovesItFromRemainingToDone() {
        // Seeds three remaining Fajr prayers before the screen opens, so the counter starts at 3.
        edit(values -> values.set(PreferencesKeys.intKey("qadaa_fajr_rem"), 3));
        try (ActivityController<MainActivity> controller = open("ibadat", "الزكاة")) {
            MainActivity activity = controller.get();
            TrackerTestSupport.await(() -> ComposeActivity.texts(activity).contains("3"), "fajr's 3 remaining");
            // Decrease records one prayer as made up. Remaining goes from 3 to 2 and done from 0
            // to 1, while the total of remaining plus done stays 2 + 1 = 3, as the asserts below
            // check.
            click(activity, activity.getString(R.string.a11y_decrease));
            TrackerTestSupport.await(() -> first(store().qadaa).done(PrayerName2.FAJR) == 1, "one fajr made up");
            QadaaCounts counts = first(store().qadaa);
            assertEquals(2, counts.getCount(PrayerName2.FAJR));
            assertEquals(3, counts.total());
        }
    }

    @Test
    public void loggingTodaysFastCountsItThisMonthAndTheSuhoorSwitchIsStored() {
        try (ActivityController<MainActivity> controller = open("ibadat", "الزكاة")) {
            MainActivity activity = controller.get();
            click(activity, "الصيام");
            click(activity, "سجّل صيام اليوم");
            // The counter line is the resource label followed by ": 1", the way the screen joins
            // them.
            String counted = activity.getString(R.string.fasting_completed_count) + ": 1";
            TrackerTestSupport.await(() -> ComposeActivity.texts(activity).contains(counted), "one day fasted this month");
            Set<String> fasted = first(store().fastedDates);
            // Logging today stores exactly one date, in the form IbadatStore.today() gives.
            assertEquals(Set.of(IbadatStore.today()), fasted);
            click(activity, activity.getString(R.string.fasting_suhoor_reminder));
            TrackerTestSupport.await(() -> first(store().suhoorReminder), "suhoor reminder on");
        }
    }

    @Test
    public void tasbeehTapAtTheLastOfTheCycleStartsAgainAndCountsToday() {
        // Seeds the count at 32, one below the cycle target of 33. The next tap reaches the
        // target, so the count starts again at 0, and the daily total records that tap as 1.
        edit(values -> values.set(PreferencesKeys.intKey("tasbeeh_counter"), 32));
        try (ActivityController<MainActivity> controller = open("athkar", "Tasbeeh")) {
            MainActivity activity = controller.get();
            click(activity, "Tasbeeh");
            TrackerTestSupport.await(() -> ComposeActivity.texts(activity).contains("32"), "count 32 shown");
            click(activity, activity.getString(R.string.tasbeeh_touch_hint));
            TrackerTestSupport.await(() -> first(store().tasbeeh).dailyTotal == 1, "today's total counted");
            SettingsState state = first(store().tasbeeh);
            assertEquals(0, state.count);
            assertEquals(33, state.target);
        }
    }

    @Test
    public void zakatIsDueAtTwoAndAHalfPercentOnceTheGoldNisabIsMet() {
        try (ActivityController<MainActivity> controller = open("ibadat", "الزكاة")) {
            MainActivity activity = controller.get();
            click(activity, "الزكاة");
            assertTrue(ComposeActivity.texts(activity).contains("6375"));
            // The first field in tree order is the one that receives the amount.
            LayoutNode cash = firstField(ComposeActivity.root(activity));
            ((kotlin.jvm.functions.Function1<Object, Object>) ((Function1Holder) cash.semantics().get(FocusKeys.setText)).action).invoke("10000");
            // 10000 × 2.5% = 250. The eligible label appears alongside it.
            java.util.List<String> texts = ComposeActivity.texts(activity);
            assertTrue(texts.toString(), texts.contains("250") && texts.contains(activity.getString(R.string.zakat_eligible)));
            // Arabic-Indic digits count the same: 12000 gives 300.
            ((kotlin.jvm.functions.Function1<Object, Object>) ((Function1Holder) cash.semantics().get(FocusKeys.setText)).action).invoke("\u0661\u0662\u0660\u0660\u0660");
            // The Arabic-Indic input has to be parsed to 12000 for 300 to appear.
            assertTrue(ComposeActivity.texts(activity).toString(), ComposeActivity.texts(activity).contains("300"));
        }
    }
}
