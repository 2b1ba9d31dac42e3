/*
 * The athkar player's MediaPlayer is ready for an item's recording: it starts playing and the state
 * says so. A category's recording uses the first commit's MediaStartListener.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AdhkarAudioPlayer player;

    public PreparedListener(AdhkarAudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        long duration = Math.max(0, mp.getDuration());
        player.update(s -> new AthkarAudioState(null, false, false, false, s.isCategoryDownloading, s.categoryDownloadProgress,
                s.isCategoryDownloaded, 0L, 0L, s.activeItemId, true, false, s.isItemDownloaded, 0L, duration, null));
    }
}
