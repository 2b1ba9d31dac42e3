/*
 * Closes the background preview (kind 0).
 */
package unnamed;

import kotlin.Unit;

public final class h5 implements Action {
    public final MutableState previewState;
    public final byte kind;

    public h5(MutableState previewState, byte kind) {
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing null clears the preview state. This action changes nothing else, so a chosen
        // background stays as it was.
        previewState.setValue(null);
        return Unit.INSTANCE;
    }
}
