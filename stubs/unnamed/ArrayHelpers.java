/*
 * R8-merged facade (ArrayHelpers): Kotlin stdlib listOf/listOfNotNull over arrays, handing on to
 * kotlin.collections.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
