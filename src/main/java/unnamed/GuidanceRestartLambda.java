/*
 * The restart block of CardHelper.qiblaGuidanceBanner.
 */
package unnamed;

import kotlin.Unit;

/**
 * A restart block that holds one call's arguments and its changed flags, so the banner can be
 * composed again with the same inputs.
 */
public final class GuidanceRestartLambda implements ContentFunction {
    public final boolean hasSensor;
    public final Double turnDegrees;
    public final boolean aligned;
    public final int changed;

    public GuidanceRestartLambda(boolean hasSensor, Double turnDegrees, boolean aligned, int changed) {
        this.hasSensor = hasSensor;
        this.turnDegrees = turnDegrees;
        this.aligned = aligned;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before ChangeFlags.update runs. The composables shown here
        // pass that bit (dirty & 1) to composer.shouldExecute.
        CardHelper.qiblaGuidanceBanner(hasSensor, turnDegrees, aligned, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
