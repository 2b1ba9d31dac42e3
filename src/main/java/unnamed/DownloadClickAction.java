/*
 * A downloadable sound row's click: a downloaded sound is selected; one that is not downloaded (or
 * whose download failed) starts downloading, and becomes selected when the download completes (the
 * list's effect, SuspendTask kind 9); a running download is left alone.
 */
package unnamed;

public final class DownloadClickAction implements Action {
    public final boolean isDownloaded;
    public final Function onKeySelected;
    public final AdhanSoundResource res;
    public final DownloadState state;
    public final AdhanSoundManager soundManager;
    public final MutableState downloadingKey;

    public DownloadClickAction(boolean isDownloaded, Function onKeySelected, AdhanSoundResource res, DownloadState state,
            AdhanSoundManager soundManager, MutableState downloadingKey) {
        this.isDownloaded = isDownloaded;
        this.onKeySelected = onKeySelected;
        this.res = res;
        this.state = state;
        this.soundManager = soundManager;
        this.downloadingKey = downloadingKey;
    }

    @Override
    public Object invoke() {
        if (isDownloaded) {
            onKeySelected.invoke(res.key);
        } else if (!(state instanceof DownloadingState)) {
            SoundSettingsComposables.startSoundDownload(soundManager, res, downloadingKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
