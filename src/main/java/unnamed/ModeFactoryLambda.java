/*
 * Initial values of the Qibla screen (kind 14: the mode state, compass first).
 */
package unnamed;

import kotlin.Unit;

public final class ModeFactoryLambda implements Action {
    public final byte kind;

    public ModeFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(QiblaMode.COMPASS);
    }
}
