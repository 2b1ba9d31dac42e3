/*
 * R8-merged facade (nx): Kotlin stdlib addAll (X), handing on to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class nx {

    private nx() {
    }

    public static boolean X(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
