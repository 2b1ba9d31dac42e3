/*
 * R8-merged facade (IntArrays): Kotlin stdlib toIntArray, handing on to kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IntArrays {

    private IntArrays() {
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
