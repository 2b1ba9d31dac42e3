/*
 * R8-merged facade (SuspendHelpers): kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn
 * for a suspend block with a receiver that is not a compiled suspend lambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendHelpers {

    private SuspendHelpers() {
    }

    /** Invokes block(receiver, completion) on the current thread; COROUTINE_SUSPENDED when it suspends. */
    public static Object startWithReceiver(Object block, Object receiver, Continuation completion) {
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }
}
