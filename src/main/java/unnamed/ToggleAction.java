/*
 * Small state-flipping actions of the support screen merged by R8 (ToggleAction; the kind picks the
 * body):
 *  - kind 14: the share dialog's dismiss: closes it (showShare = false).
 *  - kind 16: a FAQ entry's click: expands or collapses its answer (expanded = !expanded).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Action {
    public final byte kind;
    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + kind);
        }
    }
}
