/*
 * Actions that close something (kind 10: the mosque dialog).
 */
package unnamed;

import kotlin.Unit;

public final class l12 implements Action {
    public final MutableState visible;
    public final byte kind;

    public l12(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
