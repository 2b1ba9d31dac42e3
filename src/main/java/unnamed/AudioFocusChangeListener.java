/*
 * The adhan's audio focus (requested as AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK on the alarm stream):
 * for the current play command (generation) a permanent loss stops the adhan, a transient loss
 * pauses it and regaining focus resumes it; ducking requests are ignored (the adhan stays audible).
 * A change for a replaced command is ignored.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaPlayer;
import com.selnonia.android.adhan.AdhanPlaybackService;

public final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final int generation;
    public final AdhanPlaybackService service;

    public AudioFocusChangeListener(int generation, AdhanPlaybackService service) {
        this.generation = generation;
        this.service = service;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (generation != service.playGeneration) {
            return;
        }
        // Focus changes arrive on the main thread, where the service's own steps run too.
        service.handler.post(() -> apply(focusChange));
    }

    private void apply(int focusChange) {
        MediaPlayer player = service.mediaPlayer;
        if (generation != service.playGeneration || player == null) {
            return;
        }
        try {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                service.stopPlayback("audio focus lost");
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (player.isPlaying()) {
                    player.pause();
                    setPaused(true);
                }
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                PlaybackState state = AdhanStateHolder.current();
                if (state != null && state.paused && !player.isPlaying()) {
                    player.start();
                    setPaused(false);
                }
            }
        } catch (IllegalStateException released) {
            // The player went away in between.
        }
    }

    private static void setPaused(boolean paused) {
        Object value;
        do {
            value = AdhanStateHolder.stateFlow.getValue();
        } while (value != null && !AdhanStateHolder.stateFlow.compareAndSet(value,
                PlaybackState.copy((PlaybackState) value, null, null, paused, 128 | 256)));
    }
}
