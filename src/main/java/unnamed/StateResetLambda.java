/*
 * Actions that reset a state: kind 19 clears the city search query, kind 24 closes the notification
 * detail (no notice selected).
 */
package unnamed;

import kotlin.Unit;

public final class StateResetLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? "" : null);
        return Unit.INSTANCE;
    }
}
