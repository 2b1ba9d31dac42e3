/*
 * Sets or clears the clipboard reached through owner.l(): a payload's clipData becomes the primary
 * clip, and a null payload clears it.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardHelper implements ClipSource {
    public final zy0 owner;

    public ClipboardHelper(zy0 owner) {
        this.owner = owner;
    }

    public final void setClip(ClipPayload clip) {
        zy0 owner = this.owner;
        if (clip == null) {
            // clearPrimaryClip exists only from API 28; older versions are cleared by writing an
            // empty plain-text clip with an empty label.
            if (Build.VERSION.SDK_INT >= 28) {
                owner.l().clearPrimaryClip();
                return;
            } else {
                owner.l().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        owner.l().setPrimaryClip(clip.clipData);
    }
}
