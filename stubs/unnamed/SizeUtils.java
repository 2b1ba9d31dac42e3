/*
 * R8-merged facade (SizeUtils) as the shrunk code names it: equals compares two packed IntSizes.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equals(long size, long other) {
        return size == other;
    }
}
