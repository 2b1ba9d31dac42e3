/*
 * The base of the shrunk code's exception-handler context elements (ExceptionHandlerBase): a
 * coroutine context element under its key whose handleException says whether it dealt with the
 * throwable (NoOpExceptionHandler never does).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ExceptionHandlerBase extends AbstractCoroutineContextElement {
    public ExceptionHandlerBase(ExceptionHandlerKey key) {
        super(key);
    }

    public abstract boolean handleException(Throwable e);
}
