/*
 * A category's recording (AdhkarAudioPlayer.ADHKAR_TRACKS; SuspendTask kind 1 downloads it): the
 * file name in the audio folder, the URL and the length in seconds (0 while unknown).
 */
package unnamed;

public final class AdhkarTrack {
    public final String fileName;
    public final String url;
    public final int durationSeconds;

    public AdhkarTrack(String fileName, String url, int durationSeconds) {
        this.fileName = fileName;
        this.url = url;
        this.durationSeconds = durationSeconds;
    }
}
