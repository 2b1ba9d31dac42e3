/*
 * Holder of kotlin's EmptyMap (emptyMap()) as the shrunk code reads it (EmptyValues.map).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyValues {
    public static final Map map = MapsKt.emptyMap();

    private EmptyValues() {
    }
}
