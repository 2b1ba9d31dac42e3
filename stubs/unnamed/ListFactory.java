/*
 * R8-merged facade (ListFactory): Kotlin stdlib listOf(vararg), handing on to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {

    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
