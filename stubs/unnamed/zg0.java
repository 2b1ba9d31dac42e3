/*
 * R8-merged holder (zg0): e is kotlin's EmptyMap (emptyMap()).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class zg0 {
    public static final Map e = MapsKt.emptyMap();

    private zg0() {
    }
}
