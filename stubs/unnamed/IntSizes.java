/*
 * Stand-in for Compose's IntSize value-class functions as the shrunk code names their facade
 * (IntSizes): equal = IntSize.equals.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize(width, height): width in the high 32 bits (LocationUpdateTask.kt's SizeFactory). */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
