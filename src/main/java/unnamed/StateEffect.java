/*
 * Effect blocks (LaunchedEffect), one per kind:
 *  - kind 2: ComposableComponents.ProgressBar marks its item shown once it has been composed.
 */
package unnamed;

import kotlin.Unit;

public final class StateEffect implements ContentFunction {
    public final MutableState state;
    public final byte kind;

    public StateEffect(MutableState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
