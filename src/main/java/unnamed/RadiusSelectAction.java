/*
 * A preset radius chip's click in the mosque dialog (SilentMosqueContent2): the radius
 * counter takes the chip's value (metres).
 */
package unnamed;

import kotlin.Unit;

public final class RadiusSelectAction implements Action {
    public final int radius;
    public final CounterState counter;

    public RadiusSelectAction(int radius, CounterState counter) {
        this.radius = radius;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(radius);
        return Unit.INSTANCE;
    }
}
