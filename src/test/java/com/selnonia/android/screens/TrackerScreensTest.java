/*
 * Exercises the tracker dashboard and a prayer's details screen against the PrayerStatusRepository
 * from the app container. Each test starts from TrackerTestSupport.reset plus a Makkah location,
 * then writes records or reminders through the repository or the alarm scheduler. It opens the
 * route by deep link via SupportShareTest.open and checks both the screen texts and the
 * repository. Targets that ComposeActivity.click does not reach by label, such as the confirm
 * button and the note field, are found with find by semantics key and driven through UiTree or the
 * node's setText action.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.alarmsFor;
import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKeys;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeActivity;
import unnamed.FocusKeys;
import unnamed.Function1Holder;
import unnamed.LayoutNode;
import unnamed.PrayerAlarmScheduler2;
import unnamed.PrayerName;
import unnamed.PrayerRecord;
import unnamed.PrayerSource;
import unnamed.PrayerStatus;
import unnamed.PrayerStatusRepository;
import unnamed.SemanticsKey;
import unnamed.TrackerConstants;
import unnamed.UiTree;

/** The prayer tracker's screens: the dashboard and a prayer's details, on the tracker store. */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreensTest {
    /**
     * Fetched from the container after reset in every setUp, so each test reads and writes the
     * same store the screens use.
     */
    private PrayerStatusRepository repo;

    @Before
    public void setUp() {
        TrackerTestSupport.reset();
        TrackerTestSupport.setMakkah();
        repo = container().prayerStatusRepository;
    }

    @Test
    public void dashboardShowsTheStreakClearsTheHistoryAndOpensAPrayer() {
        LocalDate yesterday = today().minusDays(1);
        // Every prayer of yesterday marked prayed gives one complete day of records, which the
        // dashboard's streak line reflects; that line is matched as one whole text.
        for (PrayerName prayer : PrayerName.ALL) {
            repo.saveRecord(yesterday, prayer, PrayerStatus.PRAYED, PrayerSource.DETAILS_SCREEN, null, Instant.now());
        }
        try (ActivityController<MainActivity> controller = SupportShareTest.open("tracker/dashboard", "Clear history")) {
            MainActivity activity = controller.get();
            assertTrue(ComposeActivity.texts(activity).contains("\u0627\u0644\u0633\u0644\u0633\u0644\u0629: 1 \u2014 \u0627\u0644\u0623\u0641\u0636\u0644: 1"));
            assertTrue(ComposeActivity.click(activity, "Clear history"));
            // find needs the node's texts to be exactly ["Clear"], so the "Clear history" row
            // clicked just before does not match the confirm button.
            assertTrue(UiTree.performClick(find(ComposeActivity.root(activity), FocusKeys.onClick, "Clear")));
            await(() -> repo.loadRecord(yesterday, PrayerName.FAJR) == null, "the history cleared");
            // After clearing, the best streak computed from the repository is 0.
            assertEquals(0, repo.computeStreak(today()).best);
            assertTrue(ComposeActivity.click(activity, "Fajr"));
            // Tapping the Fajr row opens its details, recognised by the "Praying now" text.
            await(() -> ComposeActivity.texts(activity).contains("Praying now"), "Fajr's details");
        }
    }

    @Test
    public void detailsLogThePrayerCancelItsRemindersKeepANoteAndBlockTheFuture() throws Exception {
        LocalDate date = today().minusDays(1);
        // One Dhuhr reminder is scheduled for yesterday and counted before the screen opens, so
        // its absence after logging shows that logging cancelled it.
        PrayerAlarmScheduler2.INSTANCE.scheduleReminder(app(), PrayerName.DHUHR, date, 1, 15);
        assertEquals(1, alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).size());
        // The route is tracker/details/<PRAYER>/<date>, and LocalDate.toString supplies the ISO
        // yyyy-MM-dd form.
        try (ActivityController<MainActivity> controller = SupportShareTest.open("tracker/details/DHUHR/" + date, "Prayed")) {
            MainActivity activity = controller.get();
            assertTrue(ComposeActivity.click(activity, "Prayed"));
            await(() -> repo.loadRecord(date, PrayerName.DHUHR) != null, "the DHUHR record");
            PrayerRecord record = repo.loadRecord(date, PrayerName.DHUHR);
            assertEquals(PrayerStatus.PRAYED, record.status);
            assertEquals(PrayerSource.DETAILS_SCREEN, record.source);
            assertTrue(alarmsFor(TrackerConstants.ACTION_TRACKER_ALARM).isEmpty());
            // The first node with a setText action on this screen is the note field.
            LayoutNode field = find(ComposeActivity.root(activity), FocusKeys.setText, null);
            ((kotlin.jvm.functions.Function1<Object, Object>) ((Function1Holder) field.semantics().get(FocusKeys.setText)).action).invoke("In the mosque");
            // The save-note button is matched by its Arabic label.
            assertTrue(ComposeActivity.click(activity, "\u062d\u0641\u0638 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629"));
            String key = "record_" + date + "_DHUHR";
            await(() -> repo.loadNote(date, PrayerName.DHUHR) != null, "the note saved");
            // The record is stored as a JSON string under record_<date>_<PRAYER>, and the note is
            // read from that JSON's "note" field.
            assertEquals("In the mosque", new JSONObject(repo.current().get(PreferencesKeys.stringKey(key))).getString("note"));
        }
        LocalDate tomorrow = today().plusDays(1);
        // A future date still shows the Prayed label, but the click returns false and no record is
        // created.
        try (ActivityController<MainActivity> controller = SupportShareTest.open("tracker/details/ISHA/" + tomorrow, "Prayed")) {
            MainActivity activity = controller.get();
            assertTrue(ComposeActivity.texts(activity).contains(activity.getString(R.string.tracker_future_prayer_cannot_log)));
            assertFalse(ComposeActivity.click(activity, "Prayed"));
            assertNull(repo.loadRecord(tomorrow, PrayerName.ISHA));
        }
    }

    /** The first node with the semantics key (and, when text is given, showing just that text). */
    private static LayoutNode find(LayoutNode node, SemanticsKey key, String text) {
        // A pre-order depth-first search that returns the first match or null. With text given,
        // the node's own texts must be a single entry equal to text.
        if (node.semantics().contains(key) && (text == null || UiTree.texts(node).equals(Collections.singletonList(text)))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, key, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
