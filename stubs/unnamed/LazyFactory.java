/*
 * Facade for kotlin.LazyKt.lazy(mode, initializer) as the shrunk code names it (LazyFactory): a real
 * kotlin.Lazy in the given thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
