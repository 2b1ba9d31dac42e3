/*
 * The adhan player's end: when the adhan of the current play command (generation) plays to its end,
 * the service stops with the reason "finished" (which runs the end-of-adhan step).
 */
package unnamed;

import android.media.MediaPlayer;
import com.selnonia.android.adhan.AdhanPlaybackService;

public final class CompletionCallback implements MediaPlayer.OnCompletionListener {
    public final int generation;
    public final AdhanPlaybackService service;

    public CompletionCallback(int generation, AdhanPlaybackService service) {
        this.generation = generation;
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (generation != service.playGeneration) {
            return;
        }
        service.stopPlayback("finished");
    }
}
