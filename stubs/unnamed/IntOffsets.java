/*
 * Stand-in for Compose's IntOffset value-class functions (x high, y low) as the shrunk code names
 * their facade (IntOffsets): plus = IntOffset.plus.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
