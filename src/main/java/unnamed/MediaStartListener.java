/*
 * When a MediaPlayer finishes preparing, starts playback and publishes a playing state with a
 * duration into the audio player's shared state flow. It then starts that player's progress job.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaStartListener implements MediaPlayer.OnPreparedListener {
    public final AdhkarTrack owner;
    public final AdhkarAudioPlayer state;

    public MediaStartListener(AdhkarTrack config, AdhkarAudioPlayer adhkarAudioPlayer) {
        this.owner = config;
        this.state = adhkarAudioPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
        long dur = player.getDuration();
        long fallback = this.owner.durationSeconds * 1000L;
        // The duration is the larger of the player's reported length and the track's declared
        // seconds × 1000. For example, 90000 ms reported against a 120 s track gives 120000.
        long actual = dur < fallback ? fallback : dur;
        AdhkarAudioPlayer adhkarAudioPlayer = this.state;
        MutableStateFlow mState = adhkarAudioPlayer.state;
        // The compare-and-set loop retries until the copy is stored over an unchanged value, so a
        // concurrent update is not lost. The progress job starts only after the store succeeds.
        do {
            Object value = mState.getValue();
            AthkarAudioState s = (AthkarAudioState) value;
            if (mState.compareAndSet(value, AthkarAudioState.copy(s, true, false, false, 0.0f, false, 0L, actual, false, 0L, 0L, null, 261873))) {
                adhkarAudioPlayer.startProgressJob();
                return;
            }
        } while (true);
    }
}
