/*
 * Stand-in for Material's animateElevation (ElevationKt) as AnimatedTransition.kt names it
 * (ElevationAnimator): moves the elevation Animatable to the target after the interaction changed
 * from one to the other. Nothing animates here: the value jumps to the target and nothing suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ElevationAnimator {
    private ElevationAnimator() {
    }

    public static Object animateElevation(Animatable animatable, float target, Object from, Object to, Continuation continuation) {
        return animatable.snapTo(continuation, new FloatCompare(target));
    }
}
