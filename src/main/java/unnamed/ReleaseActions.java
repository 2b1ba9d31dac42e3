/*
 * The update screen's release card button (kind 1): hands the release to the screen's callbacks
 * (download).
 */
package unnamed;

import kotlin.Unit;

public final class ReleaseActions implements Action {
    public final ReleaseInfo release;
    public final UpdateCallbacks callbacks;
    public final byte kind;

    public ReleaseActions(ReleaseInfo release, UpdateCallbacks callbacks, byte kind) {
        this.release = release;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.onDownload(release);
        return Unit.INSTANCE;
    }
}
