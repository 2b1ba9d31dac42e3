/*
 * Stand-in for kotlin's SynchronizedLazyImpl (lazy { } in its default mode) as the shrunk code names
 * it (DeferredValue): the value is made once by the initializer, on first read, under a lock. Hands on
 * to the stdlib's lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeferredValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DeferredValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
