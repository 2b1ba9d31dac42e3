/*
 * R8-merged facade (jx): Kotlin stdlib collectionSizeOrDefault (V).
 */
package unnamed;

import java.util.Collection;

public final class jx {

    private jx() {
    }

    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
