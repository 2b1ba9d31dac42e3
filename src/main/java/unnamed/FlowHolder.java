/*
 * Pairs an atomic job reference with a mutex. runExclusive runs action inside a new coroutine
 * scope through an ExclusiveBlock that receives the holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowHolder {
    public final AtomicReference job = new AtomicReference<>(null);
    public final FlowMutex mutex = new FlowMutex();

    public static Object runExclusive(FlowHolder holder, Action action, CoroutineContinuation continuation) {
        // A null holder throws NullPointerException here, before any scope starts.
        holder.getClass();
        return CoroutineBuilder.runScope(new ExclusiveBlock(holder, action, null), continuation);
    }
}
