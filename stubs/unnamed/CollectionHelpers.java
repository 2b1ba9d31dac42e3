/*
 * R8-merged facade (CollectionHelpers): Kotlin stdlib toSet, handing on to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
