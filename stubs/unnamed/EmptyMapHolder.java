/*
 * Holder of kotlin's EmptyMap (emptyMap(); the class itself is private to the stdlib) as the shrunk
 * code reads it (EmptyMapHolder.INSTANCE).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
