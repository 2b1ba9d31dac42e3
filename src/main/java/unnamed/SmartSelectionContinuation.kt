/*
 * Two suspend helpers. The first passes the input and timeout, with the given TextClassifier, to
 * classifierTarget.classify. The second runs a spring from 0 toward target.distanceFor(started),
 * starting at zero velocity, and hands each frame's value and velocity to input.onFrame.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

suspend fun smartSelectionContinuation(
    classifier: TextClassifier,
    classifierTarget: ClassifierTarget,
    input: CharSequence,
    timeoutMillis: Long,
) {
    classifierTarget.classify(input, timeoutMillis, classifier)
}

suspend fun smartSelectionTimedContinuation(
    scope: SelectionScope,
    target: SelectionTarget,
    input: TextClassifierInput,
    started: Long,
) {
    val height = target.distanceFor(started)
    val animationSpec = spring<Float>()
    animate(0f, height, 0f, animationSpec) { value, velocity ->
        input.onFrame(target, scope, value, velocity)
    }
}
