/*
 * The trailing content of a downloadable sound's row in the sound list: the row's download state,
 * animated between its forms (AudioPlayerContent: preview and delete when downloaded, progress and
 * cancel while downloading, download, retry after a failure).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class DownloadingSoundContent implements ContentFunction {
    public final DownloadState state;
    public final MutableState downloadingKey;
    public final AdhanSoundManager soundManager;
    public final AdhanSoundResource res;
    public final String selectedKey;
    public final Function onKeySelected;
    public final boolean showDefaultOption;
    public final Context context;

    public DownloadingSoundContent(DownloadState state, MutableState downloadingKey, AdhanSoundManager soundManager,
            AdhanSoundResource res, String selectedKey, Function onKeySelected, boolean showDefaultOption, Context context) {
        this.state = state;
        this.downloadingKey = downloadingKey;
        this.soundManager = soundManager;
        this.res = res;
        this.selectedKey = selectedKey;
        this.onKeySelected = onKeySelected;
        this.showDefaultOption = showDefaultOption;
        this.context = context;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The content is keyed by the state's kind, so progress updates do not restart it.
            LayoutKit.animatedContent(state, null, null, null, "sound_download", new Function() {
                @Override
                public Object invoke(Object target) {
                    return target == null ? null : target.getClass();
                }
            }, new AudioPlayerContent(downloadingKey, soundManager, res, selectedKey, onKeySelected, showDefaultOption, context),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
