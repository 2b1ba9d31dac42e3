/*
 * Runs the update and announcement check against a JDK HttpServer on the loopback interface. The
 * server serves one fixed feed at /updates.json, answers 404 for every other path, and counts both
 * kinds of hit. The feed URL lives in shared preferences, so pointing it at another path changes
 * what the next check sees. The tests cover one-time posting of notices, trimming of the stored
 * inbox, and the inbox and update screens reached through MainActivity's deep-link extra.
 */
package com.selnonia.android.notices;

import static com.selnonia.android.tracker.TrackerTestSupport.app;
import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static com.selnonia.android.tracker.TrackerTestSupport.notifications;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import com.selnonia.android.MainActivity;
import com.selnonia.android.tracker.TrackerTestSupport;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppNotice;
import unnamed.ComposeActivity;
import unnamed.FailureResult;
import unnamed.UpdateCheckResult;

/** The update and announcement check, the inbox and the update screen, against a feed served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
    /**
     * One mandatory release plus one message, so a successful check yields two notices; this is
     * why the tests expect two notifications and two unread.
     */
    private static final String FEED = "{\"release\":{\"versionCode\":25,\"versionName\":\"2.0\",\"notes\":\"Faster alerts\","
            + "\"downloadUrl\":\"https://example.org/selnonia.apk\",\"mandatory\":true},"
            + "\"messages\":[{\"id\":\"msg_1\",\"title\":\"Ramadan timetable\",\"body\":\"The timetable is ready\",\"url\":\"selnonia://settings/about\",\"createdAt\":1700000000000}]}";

    private HttpServer server;
    /**
     * Counts feed hits and 404 hits. The handler runs on the server's dispatcher thread, hence the
     * atomic counters.
     */
    private final AtomicInteger feeds = new AtomicInteger();
    private final AtomicInteger misses = new AtomicInteger();

    @Before
    public void serveFeed() throws IOException {
        // Port 0 lets the system pick a free port, read back later through getAddress; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean feed = exchange.getRequestURI().getPath().equals("/updates.json");
            byte[] body = feed ? FEED.getBytes(StandardCharsets.UTF_8) : new byte[0];
            // A length of -1 tells HttpServer there is no body, as for the 404, so writing the
            // empty array adds nothing.
            exchange.sendResponseHeaders(feed ? 200 : 404, feed ? body.length : -1);
            exchange.getResponseBody().write(body);
            // The hit is counted only after the exchange closes, so a test waiting on a count sees
            // it once the response has been sent.
            exchange.close();
            (feed ? feeds : misses).incrementAndGet();
        });
        server.start();
        shadowOf(app()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        pointFeedAt("/updates.json");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void pointFeedAt(String path) {
        // commit writes synchronously, so the very next check reads the new URL.
        app().getSharedPreferences("selnonia_prefs", Context.MODE_PRIVATE).edit()
                .putString("update_feed_url", "http://127.0.0.1:" + server.getAddress().getPort() + path).commit();
    }

    private static ActivityController<MainActivity> open(String route) {
        // The route travels in the selnonia.deepLink extra; setup drives the activity through
        // create, start and resume.
        Intent intent = new Intent(app(), MainActivity.class).putExtra("selnonia.deepLink", "selnonia://" + route);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void checkPostsEachNewNoticeOnce() {
        pointFeedAt("/missing");
        assertTrue(container().updateManager.checkNow() instanceof FailureResult);
        pointFeedAt("/updates.json");
        assertTrue(container().updateManager.checkNow() instanceof UpdateCheckResult.UpdateAvailable);
        assertEquals(2, shadowOf(notifications()).size());
        for (Notification posted : shadowOf(notifications()).getAllNotifications()) {
            assertEquals("selnonia_updates_v3", posted.getChannelId());
        }
        // After cancelling, a third check fetches the feed again, making two fetches in all
        // because the first check hit the 404 path. Yet it posts nothing, since notices already
        // seen are not posted twice.
        notifications().cancelAll();
        container().updateManager.checkNow();
        assertEquals(2, feeds.get());
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void inboxKeepsTheNewest200() throws Exception {
        JSONArray old = new JSONArray();
        for (int i = 0; i < 200; i++) {
            old.put(new JSONObject().put("id", "old_" + i).put("source", "REMOTE").put("category", "ADMIN_MESSAGE")
                    .put("title", "Old").put("body", "Old").put("createdAt", i));
        }
        // Seeds the stored inbox with 200 entries whose createdAt runs from 0 to 199, all older
        // than the feed's message.
        TrackerTestSupport.run(c -> PreferencesKt.edit(container().settingsStore.dataStore, (prefs, inner) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("notifications_json"), old.toString());
            return Unit.INSTANCE;
        }, c));
        // The check adds the feed's notices to the 200 seeded ones. The list must still hold 200,
        // with the message in the first or second place, so the newest entries are the ones kept.
        container().updateManager.checkNow();
        List<AppNotice> kept = TrackerTestSupport.run(c -> FlowKt.first(container().notifications.items, c));
        assertEquals(200, kept.size());
        assertTrue(kept.toString(), kept.get(0).id.equals("msg_1") || kept.get(1).id.equals("msg_1"));
    }

    @Test
    public void inboxListsTheNoticesAndMarksThemRead() {
        container().updateManager.checkNow();
        try (ActivityController<MainActivity> controller = open("notifications")) {
            MainActivity activity = controller.get();
            await(() -> ComposeActivity.texts(activity).contains("Ramadan timetable"), "the message in the inbox");
            assertEquals(2, (int) TrackerTestSupport.<Integer>run(c -> FlowKt.first(container().notifications.unreadCount, c)));
            // The button shows once the unread count has been collected.
            await(() -> ComposeActivity.click(activity, "Mark all as read"), "the unread count");
            // Mark all as read reaches the store asynchronously, so the unread count is polled
            // until it drops from 2 to 0.
            await(() -> TrackerTestSupport.<Integer>run(c -> FlowKt.first(container().notifications.unreadCount, c)) == 0, "all read");
            // The message opens its detail; its link is an app route, opened through the deep link.
            assertTrue(ComposeActivity.click(activity, "Ramadan timetable"));
            await(() -> ComposeActivity.texts(activity).contains("The timetable is ready"), "the message's text");
            assertTrue(ComposeActivity.click(activity, "Open link"));
            // The message's link names the settings/about route, whose screen shows the version
            // text checked here.
            await(() -> ComposeActivity.texts(activity).contains("Version 14.4"), "the route the link names");
        }
    }

    @Test
    public void updateScreenChecksAndShowsTheNewerRelease() {
        // Set before the screen opens, so the check it runs on start fails; the later button press
        // is what brings the release.
        pointFeedAt("/missing");
        try (ActivityController<MainActivity> controller = open("update")) {
            MainActivity activity = controller.get();
            // The check the start ran has tried both sources.
            await(() -> misses.get() == 2, "the start's check");
            pointFeedAt("/updates.json");
            // The press is retried until the update screen has composed the button.
            await(() -> ComposeActivity.click(activity, "Check for updates"), "the update screen");
            await(() -> ComposeActivity.texts(activity).contains("Version 2.0 is available"), "the newer release");
            assertTrue(ComposeActivity.texts(activity).contains("This update is required to keep using the app."));
            assertTrue(ComposeActivity.texts(activity).contains("Faster alerts"));
            assertTrue(ComposeActivity.click(activity, "Download update"));
            // Download leaves the app: the next started activity carries the release's download
            // URL as its data.
            assertEquals("https://example.org/selnonia.apk", shadowOf(app()).getNextStartedActivity().getDataString());
        }
    }
}
