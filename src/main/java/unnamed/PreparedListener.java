/*
 * The athkar player's MediaPlayer is ready: it starts playing and the state says so (a category's
 * recording when made with its track, an item's otherwise).
 */
package unnamed;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AdhkarTrack track;
    public final AdhkarAudioPlayer player;

    public PreparedListener(AdhkarTrack track, AdhkarAudioPlayer player) {
        this.track = track;
        this.player = player;
    }

    public PreparedListener(AdhkarAudioPlayer player) {
        this(null, player);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        long duration = Math.max(0, mp.getDuration());
        if (track != null) {
            player.update(s -> new AthkarAudioState(s.activeCategory, true, false, false, s.isCategoryDownloading,
                    s.categoryDownloadProgress, s.isCategoryDownloaded, 0L, duration > 0 ? duration : track.durationSeconds * 1000L, null, false,
                    false, s.isItemDownloaded, 0L, 0L, null));
        } else {
            player.update(s -> new AthkarAudioState(null, false, false, false, s.isCategoryDownloading, s.categoryDownloadProgress,
                    s.isCategoryDownloaded, 0L, 0L, s.activeItemId, true, false, s.isItemDownloaded, 0L, duration, null));
        }
    }
}
