/*
 * Packs two floats into one long, with density in the high 32 bits and fontScale in the low 32,
 * and formats such a long back.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int zero = 0;

    static {
        float f = Float.NaN;
        unspecified = packFloats(f, f);
    }

    public static long packFloats(float density, float fontScale) {
        long high = ((long) Float.floatToRawIntBits(density)) << 32;
        // The mask stops a negative fontScale from sign-extending over density's bits.
        long low = 4294967295L & ((long) Float.floatToRawIntBits(fontScale));
        return high | low;
    }

    public static String inlineDensityToString(long value) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (value & 4294967295L)) + ')';
    }

    public static final long unspecified;
}
