/*
 * Places each of the five widget providers in the shadow AppWidgetManager, sends it an update
 * broadcast, waits for its drawn views and checks their texts against localized strings and time
 * patterns. update ties a provider's index in PROVIDERS to a widget id of 100 plus that index, and
 * the later lookups of ids 103 and 104 rely on this. The quick-action test clicks the widget's
 * Prayed button. It expects both the redrawn status and a PRAYED record with source WIDGET in the
 * repository. Expected strings come from the app's localized context, so they match the locale the
 * widgets are drawn in.
 */
package com.selnonia.android.widget;

import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.send;
import static com.selnonia.android.tracker.TrackerTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.aqimassalah.app.R;
import com.selnonia.android.tracker.TrackerTestSupport;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import unnamed.PrayerName;
import unnamed.PrayerRecord;
import unnamed.PrayerSource;
import unnamed.PrayerStatus;

/** The five home-screen widgets as the launcher updates them, for a saved location (Makkah). */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Order matters: tests pick a provider by its index, with 0 the athkar widget, 1 countdown, 3
     * quick action and 4 the Prayer widget.
     */
    private static final Class<?>[] PROVIDERS = {AthkarWidgetProvider.class, CountdownWidgetProvider.class,
            MihrabWidgetProvider.class, PrayerTrackerQuickActionWidgetProvider.class, PrayerWidgetProvider.class};
    /**
     * A clock time such as 5:07 or 17:42, followed by anything.
     */
    private static final String TIME = "\\d{1,2}:\\d{2}.*";
    /**
     * The app context localized through the container's locale, so expected strings are in the
     * widgets' language.
     */
    private Context strings;

    @Before
    public void setUp() {
        TrackerTestSupport.setMakkah();
        strings = container().locale.localize(app());
    }

    private static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app()));
    }

    /** Places a widget of provider kind (id 100 + kind), sends it the launcher's update (WIDGET_REFRESH for the Prayer widget) and returns its views. */
    private static View update(int kind) {
        int id = 100 + kind;
        ComponentName provider = new ComponentName(app(), PROVIDERS[kind]);
        widgets().bindAppWidgetId(id, provider);
        // Index 4 (PrayerWidgetProvider) is refreshed with its own action; the others get
        // ACTION_APPWIDGET_UPDATE naming just their id.
        Intent intent = kind == 4 ? new Intent("com.selnonia.android.action.WIDGET_REFRESH")
                : new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // setComponent makes the broadcast explicit, so only the bound provider receives it.
        send(intent.setComponent(provider));
        // Drawing may finish after the broadcast is delivered, so the test waits until views exist
        // for the id.
        await(() -> widgets().getViewFor(id) != null, "widget " + kind + " drawn");
        return widgets().getViewFor(id);
    }

    private static String text(View widget, int view) {
        return ((TextView) widget.findViewById(view)).getText().toString();
    }

    @Test
    public void updateDrawsEachWidgetForTheSavedLocation() {
        // Before noon in Makkah, the athkar widget is expected to show the morning title; from
        // noon on, the evening one.
        boolean morning = ZonedDateTime.now(TrackerTestSupport.MAKKAH_ZONE).getHour() < 12;
        // Matches, for example, the localized Fajr name, two spaces, then 4:58 or 5:12.
        String fajr = strings.getString(R.string.prayer_fajr) + "  [45]:\\d{2}.*"; // Makkah's Fajr is between 4 and 6 all year
        for (int kind = 0; kind < 5; kind++) {
            View widget = update(kind);
            if (kind == 0) {
                assertEquals(strings.getString(morning ? R.string.athkar_morning_title : R.string.athkar_evening_title),
                        text(widget, R.id.widget_title));
                assertFalse(text(widget, R.id.widget_dhikr).isEmpty());
            } else if (kind == 3) {
                assertEquals(strings.getString(R.string.tracker_status_not_logged), text(widget, R.id.widget_status));
                assertEquals(strings.getString(R.string.tracker_action_prayed), text(widget, R.id.widget_action_prayed));
            } else {
                // Kinds 1, 2 and 4 show the next prayer's time. The countdown widget shows digits,
                // a colon and two digits such as 3:07; the other two show Fajr's row.
                assertTrue(text(widget, R.id.widget_next_time).matches(TIME));
                assertTrue(kind == 1 ? text(widget, R.id.widget_countdown).matches("\\d+:\\d{2}")
                        : text(widget, R.id.widget_time_fajr).matches(fajr));
            }
        }
        // Widget 104 is the Prayer widget, and its title shows the saved coordinates exactly as
        // setMakkah wrote them.
        assertEquals("21.4225, 39.8262", text(widgets().getViewFor(104), R.id.widget_title));
    }

    @Test
    public void quickActionPrayedRecordsThePrayerFromTheWidget() {
        View widget = update(3);
        // The click fires the button's pending intent, and the widget is then redrawn with the
        // Prayed status.
        widget.findViewById(R.id.widget_action_prayed).performClick();
        String prayed = strings.getString(R.string.tracker_status_prayed);
        await(() -> prayed.equals(text(widgets().getViewFor(103), R.id.widget_status)), "the widget showing Prayed");
        PrayerRecord record = null;
        // Both today and yesterday are searched, with the last non-null record kept, so the test
        // does not depend on which prayer or date the widget logged.
        for (LocalDate date : new LocalDate[] {today(), today().minusDays(1)}) {
            for (PrayerName prayer : PrayerName.ALL) {
                PrayerRecord found = container().prayerStatusRepository.loadRecord(date, prayer);
                record = found != null ? found : record;
            }
        }
        // record stays null if nothing was saved, and then this line fails.
        assertEquals(PrayerStatus.PRAYED, record.status);
        assertEquals(PrayerSource.WIDGET, record.source);
    }
}
