/*
 * Wraps an upstream DataFlow so that collecting it collects the upstream through a
 * PreferenceMapper built from the downstream collector and transform, using mode 8 for variant 0
 * and 9 otherwise. collect is a hand-written suspend state machine: label 0 starts the upstream
 * collection, and label 1 only rethrows a failure carried by the resumed result.
 */
package unnamed

import unnamed.kt.CoroutineContinuation

class FlowWrapper(
    @JvmField val upstream: DataFlow,
    @JvmField val transform: FlowTransform,
    @JvmField val variant: Byte,
) : DataFlow {

    override fun collect(collector: DataCollector, continuation: CoroutineContinuation?): Any? {
        var a: Any? = UnitValue.VALUE
        val s = CoroutineState.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            // Reuse the caller's state object when it was created by this step.
            val y: FirstCollectStep
            // The sign bit of label marks a re-entry; subtracting Int.MIN_VALUE clears it, so
            // label again reads 0 or 1.
            if (continuation is FirstCollectStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                y = continuation
            } else {
                y = FirstCollectStep(this, continuation)
            }
            val h = y.result
            val i = y.label
            if (i != 0) {
                if (i == 1) {
                    ResultChecks.throwOnFailure(h)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                ResultChecks.throwOnFailure(h)
                val b = PreferenceMapper(collector, this.transform, 8)
                // label is set before upstream.collect so that a suspended collect resumes into
                // the label 1 branch instead of starting a second collection.
                y.label = 1
                if (upstream.collect(b, y) === s) a = s
            }
            return a
        } else {
            val b: SecondCollectStep
            // Resume handling matches variant 0 but uses its own state class; only the mapper mode
            // differs between the two branches.
            if (continuation is SecondCollectStep && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                b = continuation
            } else {
                b = SecondCollectStep(this, continuation)
            }
            val h = b.result
            val i = b.label
            if (i != 0) {
                if (i == 1) {
                    ResultChecks.throwOnFailure(h)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                ResultChecks.throwOnFailure(h)
                val b1 = PreferenceMapper(collector, this.transform, 9)
                b.label = 1
                if (upstream.collect(b1, b) === s) a = s
            }
            return a
        }
    }
}
