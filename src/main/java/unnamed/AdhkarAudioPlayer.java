/*
 * The athkar reader's audio (the first commit's playback code calls it: ActionDispatcher kind
 * 12 for an item, MediaPlaybackAction for a category, SuspendTask kinds 1 and 2 for downloads):
 * one MediaPlayer at a time with audio focus, the shared playback state (state, an AthkarAudioState)
 * and the audio folder (files/athkar_audio: item_<id>.mp3, the categories' files).
 *
 * Recordings come from the fixed media base (https://media.example/recitations) unless the item
 * data holds a full URL. A setting may point that base elsewhere (for example at this machine): the
 * app preference athkar_media_base replaces the fixed base in the URLs the downloads fetch
 * (resolve); streaming hands the URL to MediaPlayer as the first commit builds it. The category
 * recordings' URLs are not in the first commit;
 * ADHKAR_TRACKS names them under the same base (audio/athkar_<category>.mp3).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import java.io.File;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AdhkarAudioPlayer {
    public static final String DEFAULT_MEDIA_BASE = "https://media.example/recitations";
    /** The app preference (AppPreferences.FILE_NAME) that replaces DEFAULT_MEDIA_BASE. */
    public static final String MEDIA_BASE_KEY = "athkar_media_base";

    public static final Map<AdhkarTime, AdhkarTrack> ADHKAR_TRACKS;

    static {
        Map<AdhkarTime, AdhkarTrack> tracks = new EnumMap<>(AdhkarTime.class);
        tracks.put(AdhkarTime.MORNING, track("morning"));
        tracks.put(AdhkarTime.EVENING, track("evening"));
        tracks.put(AdhkarTime.SLEEP, track("sleep"));
        tracks.put(AdhkarTime.POST_PRAYER, track("post_prayer"));
        ADHKAR_TRACKS = Collections.unmodifiableMap(tracks);
    }

    /** The length is unknown (0) until the player reports it for the file. */
    static AdhkarTrack track(String key) {
        return new AdhkarTrack("athkar_" + key + ".mp3", DEFAULT_MEDIA_BASE + "/audio/athkar_" + key + ".mp3", 0);
    }

    public static final AthkarAudioState IDLE = new AthkarAudioState(null, false, false, false, false, 0.0f, false, 0L, 0L, null, false, false,
            false, 0L, 0L, null);

    private static AdhkarAudioPlayer instance;

    public final Context context;
    public final File audioDir;
    public final CoroutineScope scope;
    public final MutableStateFlow state = new MutableStateFlow(IDLE);
    public MediaPlayer mediaPlayer;
    public Job pendingJob;
    private AudioFocusRequest focusRequest;

    private AdhkarAudioPlayer(Context context) {
        this.context = context.getApplicationContext();
        this.audioDir = new File(this.context.getFilesDir(), "athkar_audio");
        this.audioDir.mkdirs();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.Default));
    }

    /** The app's one player. */
    public static synchronized AdhkarAudioPlayer of(Context context) {
        if (instance == null) {
            instance = new AdhkarAudioPlayer(context);
        }
        return instance;
    }

    /** url with the media base the settings name (see MEDIA_BASE_KEY). */
    public final String resolve(String url) {
        SharedPreferences prefs = context.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE);
        String base = prefs.getString(MEDIA_BASE_KEY, null);
        if (url != null && base != null && !base.trim().isEmpty() && url.startsWith(DEFAULT_MEDIA_BASE)) {
            String b = base.trim();
            return (b.endsWith("/") ? b.substring(0, b.length() - 1) : b) + url.substring(DEFAULT_MEDIA_BASE.length());
        }
        return url;
    }

    /** Whether the category's recording is on the device (at least 50 KB, as SuspendTask kind 1 keeps it). */
    public final boolean isDownloaded(AdhkarTime time) {
        AdhkarTrack track = ADHKAR_TRACKS.get(time);
        if (track == null) {
            return false;
        }
        File file = new File(audioDir, track.fileName);
        return file.isFile() && file.length() >= 50000L;
    }

    public final boolean requestAudioFocus() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null) {
            return false;
        }
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                .build();
        return audio.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public final void releaseAudioFocus() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null && focusRequest != null) {
            audio.abandonAudioFocusRequest(focusRequest);
        }
        focusRequest = null;
    }

    /** Releases the MediaPlayer, if any. */
    public final void releasePlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException e) {
                // already released
            }
        }
    }

    /** Releases the player and the audio focus. */
    public final void release() {
        releasePlayer();
        releaseAudioFocus();
    }

    /** Stops whatever plays: nothing active, no position. */
    public final void stop() {
        release();
        update(s -> new AthkarAudioState(s.activeCategory, false, false, false, s.isCategoryDownloading, s.categoryDownloadProgress,
                s.isCategoryDownloaded, 0L, s.categoryDurationMs, null, false, false, false, 0L, 0L, s.errorMessage));
    }

    /** Pauses the category recording (nothing happens while nothing plays). */
    public final void pause() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                if (player.isPlaying()) {
                    player.pause();
                }
            } catch (IllegalStateException e) {
                // not prepared yet
            }
            update(s -> new AthkarAudioState(s.activeCategory, false, s.activeCategory != null, false, s.isCategoryDownloading,
                    s.categoryDownloadProgress, s.isCategoryDownloaded, position(), s.categoryDurationMs, s.activeItemId, false, false,
                    s.isItemDownloaded, s.itemCurrentPositionMs, s.itemDurationMs, s.errorMessage));
        }
    }

    /** Resumes a paused category recording. */
    public final void resume() {
        MediaPlayer player = mediaPlayer;
        if (player != null && requestAudioFocus()) {
            player.start();
            update(s -> new AthkarAudioState(s.activeCategory, true, false, false, s.isCategoryDownloading, s.categoryDownloadProgress,
                    s.isCategoryDownloaded, s.categoryCurrentPositionMs, s.categoryDurationMs, s.activeItemId, s.isItemPlaying, false,
                    s.isItemDownloaded, s.itemCurrentPositionMs, s.itemDurationMs, s.errorMessage));
        }
    }

    /** Keeps item id's recording (streamed from url) as item_<id>.mp3 for next time (SuspendTask kind 2, on Dispatchers.IO). */
    public final Job downloadItem(String url, String id) {
        File target = new File(audioDir, "item_" + id + ".mp3");
        File part = new File(audioDir, "item_" + id + ".mp3.part");
        return CoroutineBuilder.launch(scope, Dispatchers.IO, new SuspendTask(resolve(url), part, target, null, (byte) 2), 2);
    }

    final long position() {
        try {
            return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0L;
        } catch (IllegalStateException e) {
            return 0L;
        }
    }

    interface Change {
        AthkarAudioState apply(AthkarAudioState state);
    }

    final void update(Change change) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, change.apply((AthkarAudioState) current)));
    }

    private final android.os.Handler progressHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private Runnable progressTick;

    /**
     * Keeps the category recording's position in the state while it plays (MediaStartListener starts it
     * once playback began): every 500 ms the position is read from the player; the ticks stop when
     * nothing plays any more. A running tick chain is replaced.
     */
    public final void startProgressJob() {
        if (progressTick != null) {
            progressHandler.removeCallbacks(progressTick);
        }
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                AthkarAudioState current = (AthkarAudioState) state.getValue();
                if (mediaPlayer == null || !current.isCategoryPlaying) {
                    if (progressTick == this) {
                        progressTick = null;
                    }
                    return;
                }
                long now = position();
                update(s -> new AthkarAudioState(s.activeCategory, s.isCategoryPlaying, s.isCategoryPaused, s.isCategoryBuffering,
                        s.isCategoryDownloading, s.categoryDownloadProgress, s.isCategoryDownloaded, now, s.categoryDurationMs,
                        s.activeItemId, s.isItemPlaying, s.isItemBuffering, s.isItemDownloaded, s.itemCurrentPositionMs, s.itemDurationMs,
                        s.errorMessage));
                progressHandler.postDelayed(this, 500L);
            }
        };
        progressTick = tick;
        progressHandler.post(tick);
    }

    /** The player whose MediaPlayer is player, if any (the completion listener's owner). */
    static AdhkarAudioPlayer owning(MediaPlayer player) {
        AdhkarAudioPlayer owner = instance;
        return owner != null && owner.mediaPlayer == player ? owner : null;
    }
}
