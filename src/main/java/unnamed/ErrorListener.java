/*
 * The athkar player's MediaPlayer failed (kind 0: a category's recording, 1: an item's): the player
 * is released and the state carries the error.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final AdhkarAudioPlayer player;
    public final byte kind;

    public ErrorListener(AdhkarAudioPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        player.release();
        String message = "\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 (" + what + ")";
        player.update(s -> new AthkarAudioState(s.activeCategory, false, false, false, s.isCategoryDownloading, s.categoryDownloadProgress,
                s.isCategoryDownloaded, 0L, s.categoryDurationMs, null, false, false, s.isItemDownloaded, 0L, 0L, message));
        return true;
    }
}
