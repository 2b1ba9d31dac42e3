/*
 * R8-merged facade (PositionUtils) as the shrunk code names it: equals compares two packed IntOffsets.
 */
package unnamed;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static boolean equals(long position, long other) {
        return position == other;
    }
}
