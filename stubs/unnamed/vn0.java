/*
 * Stand-in for the CoroutineExceptionHandler that kotlinx's CoroutineExceptionHandler { context,
 * exception -> ... } builds (vn0): a context element that hands uncaught exceptions to the handler.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class vn0 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final kotlin.jvm.functions.Function2 handler;

    public vn0(kotlin.jvm.functions.Function2 handler) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.invoke(context, exception);
    }
}
