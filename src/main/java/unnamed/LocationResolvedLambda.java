/*
 * The device-location section's effect once the location is saved (kind 0): back to the idle state
 * is left to the screen; onResolved leaves it.
 */
package unnamed;

import kotlin.Unit;

public final class LocationResolvedLambda implements ContentFunction {
    public final Action onResolved;
    public final byte kind;

    public LocationResolvedLambda(Action onResolved, Object completion, byte kind) {
        this.onResolved = onResolved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onResolved.invoke();
        return Unit.INSTANCE;
    }
}
