/*
 * The athkar player's MediaPlayer has finished (kind 0: a category's recording, 1: an item's):
 * the player is released and nothing plays any more.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer mediaPlayer;
    public final byte kind;

    public CompletionListener(MediaPlayer mediaPlayer, byte kind) {
        this.mediaPlayer = mediaPlayer;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        AdhkarAudioPlayer owner = AdhkarAudioPlayer.owning(mediaPlayer);
        if (owner != null) {
            owner.stop();
        } else {
            mediaPlayer.release();
        }
    }
}
