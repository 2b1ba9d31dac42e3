/*
 * The adhan service's volume ramps, run on its main-looper handler: kind 0 fades out (from
 * fadeOutStartVolume to silence over fadeOutMillis, then stops the service), kind 1 fades in (from
 * fadeInStartVolume to full volume over fadeInMillis). Each step sets the player's volume, keeps it in
 * targetVolume (so a fade-out starts from the current volume) and posts the next step.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.SystemClock;
import com.selnonia.android.adhan.AdhanPlaybackService;

public final class AdhanTimerTask implements Runnable {
    /** Time between two volume steps. */
    public static final long STEP_MILLIS = 50L;

    public final AdhanPlaybackService service;
    public final byte kind;

    public AdhanTimerTask(AdhanPlaybackService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdhanPlaybackService s = service;
        MediaPlayer player = s.mediaPlayer;
        long now = SystemClock.elapsedRealtime();
        if (kind == 0) {
            if (player == null) {
                s.stopPlayback("fade_out_complete");
                return;
            }
            float fraction = s.fadeOutMillis <= 0L ? 1f : Math.min(1f, (now - s.fadeOutStartedAt) / (float) s.fadeOutMillis);
            float volume = s.fadeOutStartVolume * (1f - fraction);
            setVolume(player, volume);
            s.targetVolume = volume;
            if (fraction >= 1f) {
                s.stopPlayback("fade_out_complete");
            } else {
                s.handler.postDelayed(this, STEP_MILLIS);
            }
        } else {
            if (player == null || s.fadingOut) {
                return;
            }
            float fraction = s.fadeInMillis <= 0L ? 1f : Math.min(1f, (now - s.fadeInStartedAt) / (float) s.fadeInMillis);
            float volume = s.fadeInStartVolume + (1f - s.fadeInStartVolume) * fraction;
            setVolume(player, volume);
            s.targetVolume = volume;
            if (fraction < 1f) {
                s.handler.postDelayed(this, STEP_MILLIS);
            }
        }
    }

    private static void setVolume(MediaPlayer player, float volume) {
        try {
            player.setVolume(volume, volume);
        } catch (IllegalStateException released) {
            // The player was released between two steps.
        }
    }
}
