/*
 * Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine as the shrunk code names it
 * (ContinuationContext): the scope coroutine a flow operator (combine, flowScope) runs its
 * collectors in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationContext extends ScopeCoroutine {

    public ContinuationContext(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
