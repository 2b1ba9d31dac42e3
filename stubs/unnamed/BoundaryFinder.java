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

    /**
     * The merged base's segment-finder steps: the boundary before and after index, as
     * TextLayoutStrategy overrides them; the base has no text, so it finds none (-1, SegmentFinder.DONE).
     */
    public int mapBackward(int index) {
        return -1;
    }

    public int mapForward(int index) {
        return -1;
    }

    // ---- Kotlin stdlib ----

    /** CoroutineContext.plus: the elements of both, the right one winning for a shared key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
