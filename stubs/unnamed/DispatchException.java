/*
 * Stand-in for kotlinx.coroutines.DispatchException as the shrunk code names it: wraps an exception
 * thrown by CoroutineDispatcher.dispatch. Callers read the wrapped exception as the fields cause and
 * originalCause.
 */
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable cause;
    public final Throwable originalCause;

    public DispatchException(Throwable cause) {
        super("Coroutine dispatcher threw an exception", cause);
        this.cause = cause;
        this.originalCause = cause;
    }
}
