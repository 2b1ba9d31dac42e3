/*
 * Actions that close something (kind 10: the mosque dialog).
 */
package unnamed;

import kotlin.Unit;

public final class HideAction implements Action {
    public final MutableState visible;
    public final byte kind;

    public HideAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind sets visible to false; the kind is stored but not read. Calling it again
        // leaves the state false.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
