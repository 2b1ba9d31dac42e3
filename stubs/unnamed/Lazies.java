/*
 * Facade for kotlin.LazyKt.lazy as the shrunk code names it (Lazies): a real synchronized kotlin.Lazy
 * over the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {

    private Lazies() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
