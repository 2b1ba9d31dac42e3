/*
 * Emits one interaction event for a ViewNode to the presenter's interactionSource as a single-step
 * suspend lambda. invoke builds a fresh copy through create and runs it with Unit. If
 * interactionSource is null, nothing is emitted and Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendInvoke(
    @JvmField val source: Presenter,
    @JvmField val value: ViewNode,
    continuation: Continuation<*>?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, continuation), TwoArgFunction {

    /**
     * False on the first run; it is set just before emit, so a resume after suspension only
     * rethrows a failure.
     */
    @JvmField
    var invoked = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val a = UnitValue.VALUE
        val r = scope as CoroutineScope
        val l = continuation as Continuation<Any?>
        return (create(l, r) as SuspendInvoke).invokeSuspend(Result.success(a))
    }

    /**
     * Every variant above 2 becomes 3, which still emits a cancel event.
     */
    override fun create(continuation: Continuation<*>?, scope: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> SuspendInvoke(source, value, continuation, 0)
            1 -> SuspendInvoke(source, value, continuation, 1)
            2 -> SuspendInvoke(source, value, continuation, 2)
            else -> SuspendInvoke(source, value, continuation, 3)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var a: Any? = UnitValue.VALUE
        val s = CoroutineState.COROUTINE_SUSPENDED
        val j = invoked
        if (j) {
            if (j) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val u = source.interactionSource
            if (u != null) {
                // Variants 0 and 1 emit a release of the press, 2 the press itself, the rest a cancel.
                val event: Any = when (variant.toInt()) {
                    0, 1 -> ReleaseEvent(value)
                    2 -> value
                    else -> CancelEvent(value)
                }
                invoked = true
                // Returns COROUTINE_SUSPENDED when emit suspends, otherwise Unit.
                if (u.emit(event, this) === s) a = s
            }
        }
        return a
    }
}
