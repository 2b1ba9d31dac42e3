/*
 * Where a downloadable adhan stands (AdhanSoundManager.stateFlow, by sound key): not downloaded,
 * downloading (progress 0..1, null while the size is unknown), downloaded, or the last download
 * failed. The shrunk code also calls the base ContentState and the objects IdleState (downloaded) and
 * CompletedState (not downloaded).
 */
package unnamed;

public abstract class DownloadState {
    DownloadState() {
    }
}
