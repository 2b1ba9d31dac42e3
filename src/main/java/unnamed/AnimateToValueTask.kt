/*
 * Compares the new value with the target to decide whether to reset the velocity state's target,
 * play time and fraction, then updates the owner's fraction. It launches the animation when the
 * frame clock runs, otherwise marks the last frame as unset, and suspends until finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Moves [appearProgress] to [initialValue], restarting [initialVelocity] when the target changed. */
suspend fun CoroutineScope.animateToValue(
    initialValue: Any?,
    targetValue: Any?,
    appearProgress: AnimatedOwner<Any?, AnimationState<Any?>>,
    initialVelocity: AnimationState<Any?>,
    appearDuration: Float,
) {
    if (initialValue != targetValue) {
        appearProgress.cancelPending()
    } else {
        appearProgress.pendingTarget = null
        // Equal values with the owner already showing that value leave nothing to animate, so it
        // returns before any fraction is touched.
        if (appearProgress.currentState.value == initialValue) {
            return
        }
    }
    val sameTarget = initialValue == targetValue
    if (!sameTarget) {
        initialVelocity.setTarget(initialValue)
        initialVelocity.setPlayTime(0L)
        appearProgress.targetState.value = initialValue
        initialVelocity.setFraction(appearDuration)
    }
    appearProgress.updateFraction(appearDuration)
    if (appearProgress.frameClock.isRunning()) {
        launch { appearProgress.startAnimation() }
    } else {
        appearProgress.lastFrameNanos = Long.MIN_VALUE
    }
    appearProgress.awaitFinish()
    appearProgress.finish()
}
