/*
 * The offset buttons of CardHelper.prayerAlertRow: kind 5 moves the alert a minute earlier, kind 6 a minute later
 * (onOffsetChange gets the step, -1 or +1).
 */
package unnamed;

import kotlin.Unit;

public final class StepLambda implements Action {
    public final Function onOffsetChange;
    public final byte kind;

    public StepLambda(Function onOffsetChange, byte kind) {
        this.onOffsetChange = onOffsetChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOffsetChange.invoke(kind == 5 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
