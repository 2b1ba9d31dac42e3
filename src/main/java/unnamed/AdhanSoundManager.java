/*
 * The downloadable adhans (AdhanSound.DOWNLOADABLE) on this device: their states by key (stateFlow,
 * what the sound settings show), the running download jobs (downloads, guarded by itself), and the
 * download itself: the recording is fetched from its archive.org address (or the same path under
 * the base the app preference adhan_download_base names) into
 * files/adhan/<key>.audio.part and renamed to files/adhan/<key>.audio when complete. The adhan
 * service plays the downloaded file (AdhanSoundResource.getDefaultRingtone). The container holds one
 * (soundManager); the sound settings' download rows (SoundSettingsModel) use it.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AdhanSoundManager {
    public static final int TIMEOUT_MILLIS = 15_000;
    /** Where the recordings' fixed addresses (AdhanSound.DOWNLOADABLE) start. */
    public static final String DEFAULT_DOWNLOAD_BASE = "https://archive.org";
    /** The app preference (AppPreferences.FILE_NAME) that replaces DEFAULT_DOWNLOAD_BASE. */
    public static final String DOWNLOAD_BASE_KEY = "adhan_download_base";

    public final Context context;
    /** The scope the download jobs run in (the container's). */
    public final CoroutineScope scope;
    /** The download job of each key (a finished or cancelled job stays until replaced). */
    public final LinkedHashMap<String, Job> downloads = new LinkedHashMap<>();
    private final MutableStateFlow<Map<String, DownloadState>> states;
    public final StateFlow<Map<String, DownloadState>> stateFlow;

    public AdhanSoundManager(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        Map<String, DownloadState> initial = new LinkedHashMap<>();
        for (Object sound : AdhanSound.DOWNLOADABLE) {
            AdhanSoundResource res = (AdhanSoundResource) sound;
            File file = res.getAudioFile(context);
            initial.put(res.key, file.isFile() && file.length() > 0L ? DownloadedState.INSTANCE : NotDownloadedState.INSTANCE);
        }
        this.states = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(initial));
        this.stateFlow = states;
    }

    /** url with the download base the settings name (see DOWNLOAD_BASE_KEY). */
    public final String resolve(String url) {
        String base = context.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE).getString(DOWNLOAD_BASE_KEY, null);
        if (base != null && !base.trim().isEmpty() && url.startsWith(DEFAULT_DOWNLOAD_BASE)) {
            String b = base.trim();
            return (b.endsWith("/") ? b.substring(0, b.length() - 1) : b) + url.substring(DEFAULT_DOWNLOAD_BASE.length());
        }
        return url;
    }

    /** The state of key (not downloaded when unknown). */
    public final DownloadState stateOf(String key) {
        DownloadState state = states.getValue().get(key);
        return state != null ? state : NotDownloadedState.INSTANCE;
    }

    public final void setState(String key, DownloadState state) {
        synchronized (states) {
            Map<String, DownloadState> next = new LinkedHashMap<>(states.getValue());
            next.put(key, state);
            states.setValue(Collections.unmodifiableMap(next));
        }
    }

    /** Cancels the running download of key (its state returns to not downloaded). */
    public final void cancel(String key) {
        Job job;
        synchronized (downloads) {
            job = downloads.remove(key);
        }
        if (job != null) {
            job.cancel(null);
        }
        setState(key, NotDownloadedState.INSTANCE);
    }

    /** Deletes the downloaded file of res. */
    public final void delete(AdhanSoundResource res) {
        cancel(res.key);
        res.getAudioFile(context).delete();
        setState(res.key, NotDownloadedState.INSTANCE);
    }

    /**
     * Downloads res (blocking; run it on the download scope). context is the job's coroutine
     * context, checked between chunks so that a cancelled job stops. The state ends as downloaded,
     * failed or (cancelled) not downloaded.
     */
    public final void download(AdhanSoundResource res, CoroutineContext context) {
        File target = res.getAudioFile(this.context);
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            connection = (HttpURLConnection) new URL(resolve(res.fileName)).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("User-Agent", "Selnonia-Android/14.4 (21)");
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code);
            }
            long total = connection.getContentLengthLong();
            long done = 0L;
            setState(res.key, new DownloadingState(total > 0L ? 0f : null));
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[32 * 1024];
                int n;
                float reported = 0f;
                while ((n = in.read(buffer)) > 0) {
                    JobKt.ensureActive(context);
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0L) {
                        float progress = Math.min(1f, done / (float) total);
                        if (progress - reported >= 0.01f) {
                            reported = progress;
                            setState(res.key, new DownloadingState(progress));
                        }
                    }
                }
            }
            if (done <= 0L || !part.renameTo(target)) {
                throw new java.io.IOException("empty or unsaved download");
            }
            setState(res.key, DownloadedState.INSTANCE);
        } catch (java.util.concurrent.CancellationException cancelled) {
            part.delete();
            setState(res.key, NotDownloadedState.INSTANCE);
        } catch (Exception e) {
            part.delete();
            setState(res.key, FailedState.INSTANCE);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
