/*
 * The delete button of a downloaded sound's row (AudioPlayerContent): removes the file; when the
 * deleted sound was the selected one, the selection goes back to "same as default" where that option
 * exists (allowDefault), else to the first bundled sound.
 */
package unnamed;

import android.content.Context;

public final class SoundDownloadAction implements Action {
    public final String selectedKey;
    public final AdhanSoundResource res;
    public final Function onKeySelected;
    public final boolean allowDefault;
    public final Context context;
    public final AdhanSoundManager soundManager;

    public SoundDownloadAction(String selectedKey, AdhanSoundResource res, Function onKeySelected, boolean allowDefault,
            Context context, AdhanSoundManager soundManager) {
        this.selectedKey = selectedKey;
        this.res = res;
        this.onKeySelected = onKeySelected;
        this.allowDefault = allowDefault;
        this.context = context;
        this.soundManager = soundManager;
    }

    @Override
    public Object invoke() {
        soundManager.delete(res);
        if (res.key.equals(selectedKey)) {
            onKeySelected.invoke(allowDefault ? null : ((AdhanSound) AdhanSound.BUNDLED.get(0)).key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
