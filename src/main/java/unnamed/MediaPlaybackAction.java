/*
 * Runs one of three player actions for the category held in the state reference, chosen by the
 * mode byte: 0 starts a background task, 1 deletes the track's file and rewrites the state, and
 * any other value starts, resumes or restarts playback. Each branch first looks up the category's
 * track and does nothing when there is none. Shared player state lives in a MutableStateFlow that
 * is changed through compare-and-set retry loops, so each change lands on the latest value even if
 * another writer got in first.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaPlaybackAction implements Action {
    public final byte mode;
    public final AdhkarAudioPlayer playbackController;
    public final MutableState stateRef;

    public MediaPlaybackAction(AdhkarAudioPlayer playbackController, MutableState stateRef, byte b) {
        this.mode = b;
        this.playbackController = playbackController;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Object obj = Unit.INSTANCE;
        StateHolder2 stateHolder2 = this.stateRef;
        AdhkarAudioPlayer player = this.playbackController;
        switch (b) {
            case 0:
                AdhkarTime time = (AdhkarTime) stateHolder2.getValue();
                AdhkarTrack track = (AdhkarTrack) AdhkarAudioPlayer.ADHKAR_TRACKS.get(time);
                // Work starts only for a known track that is not yet downloaded; any previous
                // pending job is cancelled first, so pendingJob tracks a single task.
                if (track != null && !player.isDownloaded(time)) {
                    Job job = player.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope coroutineScope = player.scope;
                    CoroutineDispatcher coroutineContext = Dispatchers.Default;
                    // The task runs on Dispatchers.IO inside the player's scope, and its Job is
                    // kept so a later call can cancel it.
                    player.pendingJob = CoroutineBuilder.launch(coroutineScope, Dispatchers.IO, new PlayerTask(player, track, null, (byte) 1), 2);
                    return obj;
                }
                return obj;
            case 1:
                AdhkarTime time2 = (AdhkarTime) stateHolder2.getValue();
                MutableStateFlow mutableValue = player.state;
                AdhkarTrack adhkarTrack = (AdhkarTrack) AdhkarAudioPlayer.ADHKAR_TRACKS.get(time2);
                if (adhkarTrack != null) {
                    File file = new File(player.audioDir, adhkarTrack.fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    // Playback stops only when the deleted category is the active one and its
                    // downloaded flag is set in the state.
                    if (((AthkarAudioState) mutableValue.getValue()).activeCategory == time2 && ((AthkarAudioState) mutableValue.getValue()).isCategoryDownloaded) {
                        player.stop();
                    }
                    Object current;
                    // compareAndSet fails if another writer changed the value between the read and
                    // the write, and the loop then rereads and retries with a fresh copy.
                    while (!mutableValue.compareAndSet(current = mutableValue.getValue(), AthkarAudioState.copy((AthkarAudioState) current, false, false, false, 0.0f, false, 0L, 0L, false, 0L, 0L, null, 262079))) {
                    }
                    return obj;
                }
                return obj;
            default:
                AdhkarTime time3 = (AdhkarTime) stateHolder2.getValue();
                MutableStateFlow mutableValue2 = player.state;
                AdhkarTrack adhkarTrack2 = (AdhkarTrack) AdhkarAudioPlayer.ADHKAR_TRACKS.get(time3);
                if (adhkarTrack2 != null) {
                    // If this category is active, paused and still has a MediaPlayer, playback
                    // resumes; in every other case the current playback is paused and a new player
                    // is prepared.
                    if (((AthkarAudioState) mutableValue2.getValue()).activeCategory != time3 || !((AthkarAudioState) mutableValue2.getValue()).isCategoryPaused || player.mediaPlayer == null) {
                        player.pause();
                        // When audio focus is refused, no player is created and the state only
                        // takes the fixed error text through a copy.
                        if (!player.requestAudioFocus()) {
                            Object current2;
                            while (!mutableValue2.compareAndSet(current2 = mutableValue2.getValue(), AthkarAudioState.copy((AthkarAudioState) current2, false, false, false, 0.0f, false, 0L, 0L, false, 0L, 0L, "\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0635\u0648\u062a\u064a", 131071))) {
                            }
                        } else {
                            boolean downloaded = player.isDownloaded(time3);
                            File file2 = new File(player.audioDir, adhkarTrack2.fileName);
                            Object value = mutableValue2.getValue();
                            while (true) {
                                AthkarAudioState it = (AthkarAudioState) value;
                                // A fresh state for this category replaces whatever was there,
                                // carrying the downloaded flag and the duration in milliseconds;
                                // for example, 90 seconds becomes 90000.
                                if (mutableValue2.compareAndSet(value, new AthkarAudioState(time3, downloaded, adhkarTrack2.durationSeconds * 1000L, null, false, 261680))) {
                                    break;
                                } else {
                                    value = mutableValue2.getValue();
                                }
                            }
                            MediaPlayer mediaPlayer = null;
                            try {
                                mediaPlayer = new MediaPlayer();
                                // Usage 1 and content type 1 are AudioAttributes.USAGE_MEDIA and
                                // CONTENT_TYPE_SPEECH.
                                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                                // Play the local copy when available, otherwise stream it
                                if (downloaded) {
                                    mediaPlayer.setDataSource(file2.getAbsolutePath());
                                } else {
                                    mediaPlayer.setDataSource(player.context, Uri.parse(adhkarTrack2.url));
                                }
                                // prepareAsync returns before the source is ready, so playback has
                                // to begin from the prepared listener, and failures arrive through
                                // the error listener.
                                mediaPlayer.setOnPreparedListener(new MediaStartListener(adhkarTrack2, player));
                                mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer, (byte) 0));
                                mediaPlayer.setOnErrorListener(new ErrorListener(player, (byte) 0));
                                mediaPlayer.prepareAsync();
                                // The player is stored only after prepareAsync returns normally;
                                // if any earlier step throws, the catch releases the local
                                // instance instead.
                                player.mediaPlayer = mediaPlayer;
                            } catch (Exception e) {
                                Object value2 = mutableValue2.getValue();
                                while (true) {
                                    AthkarAudioState it2 = (AthkarAudioState) value2;
                                    String message = e.getMessage();
                                    // The exception's message is used when present, and a null
                                    // message falls back to the fixed text.
                                    if (mutableValue2.compareAndSet(value2, AthkarAudioState.copy(it2, false, false, false, 0.0f, false, 0L, 0L, false, 0L, 0L, message == null ? "\u062a\u0639\u0630\u0631 \u062a\u0647\u064a\u0626\u0629 \u0645\u0634\u063a\u0644 \u0627\u0644\u0635\u0648\u062a" : message, 131061))) {
                                        break;
                                    }
                                    value2 = mutableValue2.getValue();
                                }
                                // mediaPlayer is still null here if the constructor itself threw.
                                if (mediaPlayer != null) {
                                    mediaPlayer.release();
                                }
                                player.release();
                            }
                        }
                    } else {
                        player.resume();
                    }
                    return obj;
                }
                return obj;
        }
    }
}
