/*
 * The adhan player's asynchronous preparation (used when prepare() failed on the main thread): once
 * prepared, the player of the current play command (generation) starts and the start is recorded
 * (AdhanPlaybackService.onPlaybackStarted); a player of a replaced command does not start.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import com.selnonia.android.adhan.AdhanPlaybackService;

public final class PreparedCallback implements MediaPlayer.OnPreparedListener {
    public final int generation;
    public final AdhanPlaybackService service;
    public final Intent intent;
    public final long commandStartedAt;
    public final String correlationId;
    public final boolean isTest;
    public final PrayerName prayer;
    public final Uri soundUri;
    public final boolean fadeIn;

    public PreparedCallback(int generation, AdhanPlaybackService service, Intent intent, long commandStartedAt,
            String correlationId, boolean isTest, PrayerName prayer, Uri soundUri, boolean fadeIn) {
        this.generation = generation;
        this.service = service;
        this.intent = intent;
        this.commandStartedAt = commandStartedAt;
        this.correlationId = correlationId;
        this.isTest = isTest;
        this.prayer = prayer;
        this.soundUri = soundUri;
        this.fadeIn = fadeIn;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        if (generation != service.playGeneration || service.mediaPlayer != player) {
            return;
        }
        try {
            player.start();
        } catch (IllegalStateException e) {
            service.stopPlayback("player error");
            return;
        }
        AdhanPlaybackService.onPlaybackStarted(generation, service, intent, commandStartedAt, correlationId, isTest, prayer,
                soundUri, fadeIn, player);
    }
}
