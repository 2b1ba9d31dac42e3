/*
 * The athkar player's background jobs, chosen by kind. Kind 1 downloads a category's recording
 * (MediaPlaybackAction's download button): SuspendTask kind 1 with the track's URL under the media
 * base the settings name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlayerTask implements ContentFunction {
    public final AdhkarAudioPlayer player;
    public final AdhkarTrack track;
    public final byte kind;

    public PlayerTask(AdhkarAudioPlayer player, AdhkarTrack track, Continuation continuation, byte kind) {
        this.player = player;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AdhkarTrack resolved = new AdhkarTrack(track.fileName, player.resolve(track.url), track.durationSeconds);
        return new SuspendTask(player, resolved, null, (byte) 1).invoke(scope, completion);
    }
}
