/*
 * Stand-in for Compose UI's ClipEntry as the shrunk code names it (ClipPayload): it wraps the platform
 * ClipData that goes onto the clipboard.
 */
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
