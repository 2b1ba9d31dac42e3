/*
 * Moves an AnimatedValue holding a DpValue toward a threshold as a hand-written suspend lambda
 * with two variants, chosen by which constructor is used. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. The state field records whether the lambda is waiting
 * on snapTo or on animateElevation, so a resume only checks the result. Variant 0 works out the
 * previous interaction from which ElevationDefaults elevation the current value equals. Variant 1
 * reads the previous interaction from a MutableValue and, once the move finishes, writes
 * transition back into it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.kt.CoroutineContinuation
import unnamed.kt.MutableValue

class AnimatedTransition : SuspendLambda, TwoArgFunction {

    /**
     * 0 before the first run, 1 while waiting on snapTo, 2 while waiting on animateElevation; a
     * resume with any other value goes to the illegal-state path.
     */
    @JvmField
    var state: Byte = 0

    /**
     * 0 when built with ElevationDefaults, 1 when built with a MutableValue; create and
     * invokeSuspend both branch on it and cast target to match.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val controller: AnimatedValue

    @JvmField
    val threshold: Float

    @JvmField
    val animated: Boolean

    /**
     * Holds ElevationDefaults for variant 0 or the MutableValue of the last interaction for
     * variant 1, so its cast must agree with variant.
     */
    @JvmField
    val target: Any?

    @JvmField
    val transition: Interaction?

    constructor(
        controller: AnimatedValue,
        threshold: Float,
        animated: Boolean,
        defaults: ElevationDefaults,
        transition: Interaction?,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        variant = 0
        this.controller = controller
        this.threshold = threshold
        this.animated = animated
        target = defaults
        this.transition = transition
    }

    constructor(
        controller: AnimatedValue,
        threshold: Float,
        animated: Boolean,
        transition: Interaction?,
        target: MutableValue,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        variant = 1
        this.controller = controller
        this.threshold = threshold
        this.animated = animated
        this.transition = transition
        this.target = target
    }

    /**
     * Each call builds a new instance bound to the given continuation, so every run starts at
     * state 0 instead of reusing this object's state.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val a = UnitValue.VALUE
        val r = scope as CoroutineScope
        val l = continuation as CoroutineContinuation
        return (create(l, r) as AnimatedTransition).invokeSuspend(a)
    }

    /**
     * The scope argument is unused; calling the matching constructor keeps the copy's variant the
     * same as this one.
     */
    override fun create(continuation: CoroutineContinuation?, scope: Any?): CoroutineContinuation {
        val o1 = target
        return when (variant.toInt()) {
            0 -> {
                val bt1 = o1 as ElevationDefaults
                val n = transition
                AnimatedTransition(controller, threshold, animated, bt1, n, continuation)
            }
            else -> {
                val n = transition
                val xi = o1 as MutableValue
                AnimatedTransition(controller, threshold, animated, n, xi, continuation)
            }
        }
    }

    /** invokeSuspend with a start value (Unit), as invoke calls it (added). */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success(result))

    // Moves the controller to the threshold: snaps when not animated, otherwise animates
    // with the interaction that led to the current value.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var a: Any? = UnitValue.VALUE
        val m = animated
        val s = CoroutineState.COROUTINE_SUSPENDED
        val k = controller
        val l = threshold
        val o1 = target
        val n = transition
        var i1: Interaction? = null
        when (variant.toInt()) {
            0 -> {
                val bt1 = o1 as ElevationDefaults
                val j = state
                if (j.toInt() != 0) {
                    if (j.toInt() != 1 && j.toInt() != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the current value already equals the threshold, nothing is started and
                    // Unit is returned.
                    if (!DpValue.equalsValue((k.valueState.getValue() as DpValue).value, l)) {
                        if (!m) {
                            val jc = DpValue(l)
                            // state is set before the call so that, if snapTo suspends, the resume
                            // lands in the throwOnFailure branch.
                            state = 1
                            if (k.snapTo(this, jc) !== s) {
                                return a
                            }
                        } else {
                            val e = (k.valueState.getValue() as DpValue).value
                            // Example: if the current value equals pressedElevation, ViewNode(0L)
                            // becomes the previous interaction; if it matches none of the three
                            // values, i1 stays null.
                            if (DpValue.equalsValue(e, bt1.pressedElevation)) {
                                i1 = ViewNode(0L)
                            } else if (DpValue.equalsValue(e, bt1.hoveredElevation)) {
                                i1 = HoverEnter()
                            } else if (DpValue.equalsValue(e, 0.0f)) {
                                i1 = FocusEvent()
                            }
                            state = 2
                            if (ElevationAnimator.animateElevation(k, l, i1, n, this) !== s) {
                                return a
                            }
                        }
                        // Reached only when the call returned COROUTINE_SUSPENDED, which is then
                        // passed up to the caller.
                        a = s
                    }
                }
                return a
            }
            else -> {
                val xi = o1 as MutableValue
                val j = state
                if (j.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (DpValue.equalsValue((k.valueState.getValue() as DpValue).value, l)) {
                        // This early return skips the setValue at the end, so the stored
                        // interaction is left unchanged.
                        return a
                    }
                    if (!m) {
                        val jc = DpValue(l)
                        state = 1
                        if (k.snapTo(this, jc) === s) {
                            a = s
                            return a
                        }
                    } else {
                        val value = xi.getValue() as Interaction?
                        state = 2
                        if (ElevationAnimator.animateElevation(k, l, value, n, this) === s) {
                            a = s
                            return a
                        }
                    }
                } else {
                    if (j.toInt() != 1 && j.toInt() != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // Runs after a snap or animation that finished without suspending, or after a
                // successful resume, and records transition as the interaction for the next run.
                xi.setValue(n)
                return a
            }
        }
    }
}
