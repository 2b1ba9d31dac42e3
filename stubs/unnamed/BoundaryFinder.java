/*
 * R8-merged facade (BoundaryFinder) of library top-level functions: combine is CoroutineContext.plus;
 * members from other libraries are added by their helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class BoundaryFinder {

    /** Subclassed: R8 merged TextLayoutStrategy's base class into this facade. */
    public BoundaryFinder() {
    }

    // ---- Kotlin stdlib ----

    /** CoroutineContext.plus: the elements of both, the right one winning for a shared key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
