/*
 * The icons inside the sound settings' icon buttons (DialogBody; the kind picks the icon), each with
 * its description: kind 3 the preview button (stop while this sound plays, else play); kinds 4 to 7
 * the download row's buttons (ComposeUiHelpers.dialogContentA..D): 4 delete the download, 5 cancel
 * it, 6 download, 7 retry.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class DialogBody implements ContentFunction {
    public final byte kind;
    public final boolean playing;

    public DialogBody(byte kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    public DialogBody(byte kind) {
        this(kind, false);
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String icon;
        String description;
        switch (kind) {
            case 3:
                icon = playing ? "Stop" : "PlayArrow";
                description = StringResources.stringResource(playing ? R.string.adhan_stop : R.string.test_custom_notification, composer);
                break;
            case 4:
                icon = "Delete";
                description = StringResources.stringResource(R.string.sound_delete, composer);
                break;
            case 5:
                icon = "Close";
                description = StringResources.stringResource(R.string.sound_cancel, composer);
                break;
            case 6:
                icon = "Download";
                description = StringResources.stringResource(R.string.sound_download, composer);
                break;
            default:
                icon = "Refresh";
                description = StringResources.stringResource(R.string.sound_retry, composer);
                break;
        }
        // Modifier and tint take their defaults (bits 4 and 8).
        zw0.a(ImageVector.named(icon), description, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
