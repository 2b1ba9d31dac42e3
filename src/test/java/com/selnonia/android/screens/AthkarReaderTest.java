/*
 * Runs the morning athkar reader end to end, with a local HTTP server serving the category
 * recording. The server's address is written into the player's preferences as the media base, and
 * the screen is then driven by its visible texts. The test checks the counter and its reset,
 * compares the clipboard with the first morning item loaded from AdhkarData, and follows the
 * recording through download, play, pause and stop. It does this by reading AdhkarAudioPlayer's
 * state and its mediaPlayer field. The server is stopped in finally so a failed assertion does not
 * leave it running.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.selnonia.android.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.AdhkarAudioPlayer;
import unnamed.AdhkarData;
import unnamed.AdhkarItem;
import unnamed.AdhkarTime;
import unnamed.AthkarAudioState;
import unnamed.ComposeActivity;

/** The athkar reader: a dhikr's count, reset and copy; the category recording's download, play, pause and stop. */
@RunWith(RobolectricTestRunner.class)
public class AthkarReaderTest {
    @Test
    public void readerCountsCopiesAndPlaysTheCategoryRecording() throws Exception {
        // The recordings come from a server on this machine, named by the media base setting.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Holds the User-Agent of the recording request so the header the download sends can be
        // checked after it completes.
        AtomicReference<String> agent = new AtomicReference<>();
        server.createContext("/audio/athkar_morning.mp3", exchange -> {
            agent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            // The declared length of 60,000 matches the body written below, so the client receives
            // a complete response.
            exchange.sendResponseHeaders(200, 60_000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[60_000]);
            }
        });
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        AdhkarAudioPlayer player = AdhkarAudioPlayer.of(app);
        // commit() writes synchronously, so the media base is stored before the screen can start a
        // download.
        player.context.getSharedPreferences("selnonia_prefs", Context.MODE_PRIVATE).edit()
                .putString(AdhkarAudioPlayer.MEDIA_BASE_KEY, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        AdhkarItem first = null;
        // Keeps the first MORNING item in load order. Copy is expected to put exactly its text on
        // the clipboard.
        for (AdhkarItem item : AdhkarData.ensureLoaded(app)) {
            if (first == null && item.time == AdhkarTime.MORNING) {
                first = item;
            }
        }
        try (ActivityController<MainActivity> controller = SupportShareTest.open("athkar/morning", "0 / 3")) {
            MainActivity activity = controller.get();
            // The label reads count over target: one tap turns "0 / 3" into "1 / 3", and Reset
            // brings it back to "0 / 3".
            assertTrue(ComposeActivity.click(activity, "0 / 3"));
            assertTrue(ComposeActivity.texts(activity).contains("1 / 3"));
            assertTrue(ComposeActivity.click(activity, "Reset count"));
            assertTrue(ComposeActivity.texts(activity).contains("0 / 3"));
            assertTrue(ComposeActivity.click(activity, "Copy"));
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(first.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(ComposeActivity.click(activity, "Download audio"));
            File file = new File(player.audioDir, "athkar_morning.mp3");
            // The wait goes through isDownloaded instead of the file, so it covers whatever the
            // player checks before it calls the recording downloaded.
            await(() -> player.isDownloaded(AdhkarTime.MORNING), "the recording downloaded");
            assertEquals("AqimAsSalah/Android", agent.get());
            // Robolectric's shadow player needs media info registered for this exact path before
            // Play. The info here is a duration of 1,080,000 ms and a preparation delay of 0, so
            // playback can start at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1_080_000, 0));
            assertTrue(ComposeActivity.click(activity, "Play"));
            await(() -> ((AthkarAudioState) player.state.getValue()).isCategoryPlaying, "playing");
            assertTrue(ComposeActivity.click(activity, "Pause"));
            // Pause is checked without a wait, so the paused flag must be set during the click
            // itself.
            assertTrue(((AthkarAudioState) player.state.getValue()).isCategoryPaused);
            assertTrue(ComposeActivity.click(activity, "Stop"));
            // Stop is expected to drop the player's MediaPlayer reference.
            assertEquals(null, player.mediaPlayer);
        } finally {
            server.stop(0);
        }
    }
}
