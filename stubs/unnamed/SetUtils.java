/*
 * R8-merged facade (SetUtils): Kotlin stdlib setOf(vararg), handing on to kotlin.collections.SetsKt.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
