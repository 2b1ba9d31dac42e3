/*
 * The restart block of CardHelper.qiblaCompassDial.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one qiblaCompassDial call so the dial can be redrawn with the same
 * rotation, bearing, glow and pulse.
 */
public final class CompassRestartLambda implements ContentFunction {
    public final float dialRotation;
    public final float qiblaBearing;
    public final float glow;
    public final float pulse;
    public final int changed;
    public final Modifier modifier;

    public CompassRestartLambda(float dialRotation, float qiblaBearing, float glow, float pulse, int changed, Modifier modifier) {
        this.dialRotation = dialRotation;
        this.qiblaBearing = qiblaBearing;
        this.glow = glow;
        this.pulse = pulse;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored. The stored mask goes to ChangeFlags.update
        // with its lowest bit set, and the modifier is passed after the four floats.
        CardHelper.qiblaCompassDial(dialRotation, qiblaBearing, glow, pulse, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
