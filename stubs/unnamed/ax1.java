/*
 * Stand-in for Compose's PlatformOptimizedCancellationException (ax1): a CancellationException
 * without a stack trace, used to cancel effect coroutines that leave the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class ax1 extends CancellationException {
    public ax1(String message, byte kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
