/*
 * Exercises the adhan sound sheet's download states against a local server whose answer depends on
 * the request count. The first request gets a 404, the second streams the whole file, and the
 * third stalls after 1000 bytes on a latch so a cancel can be tapped while the state is
 * DownloadingState. Results are read through AdhanSoundManager.stateOf, the file on disk and the
 * stored alertsSound. The click helper waits for each label before tapping it. The latch is
 * counted down again in finally so the handler thread cannot stay blocked after a failure.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static com.selnonia.android.tracker.TrackerTestSupport.container;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AdhanSoundManager;
import unnamed.AppPreferences;
import unnamed.ComposeActivity;
import unnamed.DownloadedState;
import unnamed.DownloadingState;
import unnamed.FailedState;
import unnamed.NotDownloadedState;

/**
 * A downloadable adhan from the alert settings' sound sheet, served by a local server (the app
 * preference adhan_download_base points the fixed archive.org addresses at it): a failed download is
 * retried and completes into files/adhan/<key>.audio, then can be selected; a downloaded one is
 * deleted; a running download is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Used both as the key for stateOf and as the stem of the downloaded file's name.
     */
    private static final String KEY = "makkah_mulla";
    /**
     * 40,000 zero bytes. The finished file's length is compared with this.
     */
    private static final byte[] AUDIO = new byte[40_000];

    @Test
    public void downloadRetryCancelAndDelete() throws Exception {
        // Counts requests across all three downloads. The count picks each response and marks when
        // the third download is under way.
        AtomicInteger request = new AtomicInteger();
        // Keeps the third response open partway through its body until the test has tapped Cancel.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/download/", exchange -> {
            int n = request.incrementAndGet();
            if (n == 1) {
                // A length of -1 sends no body, so the first download fails and the row offers
                // Retry.
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, AUDIO.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    // The first 1000 bytes are flushed at once, so the client is already reading
                    // before the third request pauses.
                    out.write(AUDIO, 0, 1000);
                    out.flush();
                    // Only the third request blocks. The second goes straight through to the full
                    // 40,000 bytes.
                    if (n == 3) {
                        release.await();
                    }
                    out.write(AUDIO, 1000, AUDIO.length - 1000);
                } catch (Exception ignored) {
                }
            }
            // Write errors after a cancel are swallowed above, so the exchange is still closed
            // here.
            exchange.close();
        });
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        // Committed synchronously, before the activity is built, so the first download already
        // goes to this server.
        app.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(AdhanSoundManager.DOWNLOAD_BASE_KEY, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        Intent intent = new Intent(app, MainActivity.class).putExtra("selnonia.deepLink", "selnonia://settings/alerts");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            MainActivity activity = controller.get();
            AdhanSoundManager sounds = container().soundManager;
            File file = new File(new File(app.getFilesDir(), "adhan"), KEY + ".audio");
            // The sound sheet opens from the review-sound label, and its download controls are
            // found by their string resources.
            click(activity, activity.getString(R.string.onboarding_review_sound));
            click(activity, activity.getString(R.string.sound_download));
            // Request 1 returns 404, which ends in FailedState. Retry sends request 2, which ends
            // in DownloadedState with the whole file.
            await(() -> sounds.stateOf(KEY) == FailedState.INSTANCE, "the failed download");
            click(activity, activity.getString(R.string.sound_retry));
            await(() -> sounds.stateOf(KEY) == DownloadedState.INSTANCE, "the download");
            assertEquals(AUDIO.length, file.length());
            // Once downloaded, a tap on the row selects it as the adhan sound.
            click(activity, activity.getString(R.string.sound_makkah_mulla));
            // Selection is checked through the stored alertsSound, not the sheet's appearance.
            await(() -> KEY.equals(container().settingsStore.current().config.alertsSound), "the downloaded sound selected");

            click(activity, activity.getString(R.string.sound_delete));
            // Delete must both reset the state and remove the file from disk.
            await(() -> sounds.stateOf(KEY) == NotDownloadedState.INSTANCE, "the deletion");
            assertFalse(file.exists());

            click(activity, activity.getString(R.string.sound_download));
            // Both conditions are needed: DownloadingState alone could come before the request
            // reaches the server. With the count at 3, the handler is known to be held after 1000
            // bytes.
            await(() -> sounds.stateOf(KEY) instanceof DownloadingState && request.get() == 3, "the third request");
            click(activity, activity.getString(R.string.sound_cancel));
            // Releasing only after the cancel lets the blocked handler finish. Its writes can then
            // fail without affecting the result.
            release.countDown();
            await(() -> sounds.stateOf(KEY) == NotDownloadedState.INSTANCE, "the cancelled download");
            assertFalse(file.exists());
        } finally {
            // Counting down an already released latch does nothing, so this is harmless after the
            // normal path and frees the handler after a failure.
            release.countDown();
            server.stop(0);
        }
    }

    /**
     * Fails with the label as its message: first in the wait if the label never appears, then in
     * the assert if the click finds nothing to act on.
     */
    private static void click(MainActivity activity, String text) {
        await(() -> ComposeActivity.texts(activity).contains(text), text);
        assertTrue(text, ComposeActivity.click(activity, text));
    }
}
