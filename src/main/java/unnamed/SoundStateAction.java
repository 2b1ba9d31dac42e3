/*
 * The download row's button (AudioPlayerContent): kind 0 cancels the running download, kind 1
 * downloads the sound, kind 2 retries a failed download. downloadingKey is the list's "being
 * downloaded" key: a download sets it (so the sound is selected when done), a cancel clears it.
 */
package unnamed;

public final class SoundStateAction implements Action {
    public final AdhanSoundManager soundManager;
    public final AdhanSoundResource res;
    public final MutableState downloadingKey;
    public final byte kind;

    /** Kind 0: cancel. */
    public SoundStateAction(AdhanSoundManager soundManager, AdhanSoundResource res, MutableState downloadingKey) {
        this.soundManager = soundManager;
        this.res = res;
        this.downloadingKey = downloadingKey;
        this.kind = 0;
    }

    /** Kind 1 (download) or 2 (retry). */
    public SoundStateAction(AdhanSoundResource res, AdhanSoundManager soundManager, MutableState downloadingKey, byte kind) {
        this.soundManager = soundManager;
        this.res = res;
        this.downloadingKey = downloadingKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            soundManager.cancel(res.key);
            if (res.key.equals(downloadingKey.getValue())) {
                downloadingKey.setValue(null);
            }
        } else {
            SoundSettingsComposables.startSoundDownload(soundManager, res, downloadingKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
