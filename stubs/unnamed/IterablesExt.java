/*
 * R8-merged facade (IterablesExt): Kotlin stdlib collectionSizeOrDefault.
 */
package unnamed;

import java.util.Collection;

/**
 * Gives a Collection's size, else defaultSize.
 */
public final class IterablesExt {

    private IterablesExt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
