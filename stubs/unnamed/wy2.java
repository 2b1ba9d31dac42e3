/*
 * R8-merged facade (wy2): a = ULong equals-impl0 (value-class equality of packed longs).
 */
package unnamed;

public final class wy2 {
    private wy2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
