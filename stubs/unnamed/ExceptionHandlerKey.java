/*
 * The context key of an exception-handler element (ExceptionHandlerKey): a coroutine context key
 * under which an ExceptionHandlerBase is found.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlerKey implements CoroutineContext.Key<ExceptionHandlerBase> {
}
