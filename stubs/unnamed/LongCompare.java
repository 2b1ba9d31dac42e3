/*
 * R8-merged facade (LongCompare): the equality of two Long-backed values (a value class's equals).
 */
package unnamed;

public final class LongCompare {

    private LongCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
