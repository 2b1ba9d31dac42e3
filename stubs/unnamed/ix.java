/*
 * R8-merged facade (ix): Kotlin stdlib collection functions (A0 = toSet, d0 = firstOrNull,
 * q0 = sortedWith), handing on to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ix {

    private ix() {
    }

    public static java.util.Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
