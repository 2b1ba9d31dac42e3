/*
 * R8-merged facade (CollectionOps): Kotlin stdlib listOf(element), a read-only singleton list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {

    private CollectionOps() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
