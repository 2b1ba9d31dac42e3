/*
 * Stand-in for an R8-merged facade of small geometry helpers as the shrunk code names it
 * (DimensionUtils): packFloatPair packs two floats into one long the way Compose's packFloats does
 * (first in the high 32 bits, second in the low 32 bits).
 */
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
