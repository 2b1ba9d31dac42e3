/*
 * The adhan player's error: for the current play command (generation) the error is logged and the
 * service stops; an error of a replaced command is ignored.
 */
package unnamed;

import android.media.MediaPlayer;
import com.selnonia.android.adhan.AdhanPlaybackService;

public final class ErrorCallback implements MediaPlayer.OnErrorListener {
    public final int generation;
    public final AdhanPlaybackService service;

    public ErrorCallback(int generation, AdhanPlaybackService service) {
        this.generation = generation;
        this.service = service;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        if (generation != service.playGeneration) {
            return true;
        }
        AutoPrayerLogger.appendLog(MathUtils.appComponent(service).eventLog, LogLevel.ADHAN_FALLBACK,
                "player error what=" + what + " extra=" + extra);
        service.stopPlayback("player error");
        return true;
    }
}
