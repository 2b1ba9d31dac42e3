/*
 * Packs a text size into a long. Bits 32 to 39 select the unit (0 unspecified, 1 sp, 2 em), and
 * the low 32 bits hold the float's raw bits. Static helpers decode a raw long directly, without
 * creating an instance.
 */
package unnamed;

public final class TextUnit {
    public static final UnitType[] unitTypeTable = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
    public static final long Unspecified = SettingsLauncher.packFloatBits(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean sameRaw(long j, long j2) {
        return j == j2;
    }

    public static final long unitOf(long j) {
        // Indexes the table by the unit byte, so any value above 2 throws
        // ArrayIndexOutOfBoundsException.
        return unitTypeTable[(int) ((j & 1095216660480L) >>> 32)].value;
    }

    public static final float floatValue(long j) {
        return Float.intBitsToFloat((int) (4294967295L & j));
    }

    public static final boolean isEm(long j) {
        return (j & 1095216660480L) == 8589934592L;
    }

    /**
     * For example, unit byte 1 with the low bits of 14f produces 14.0.sp, and unit byte 0 produces
     * Unspecified.
     */
    public static String describe(long j) {
        long unit = unitOf(j);
        if (UnitType.isSame(unit, 0L)) {
            return "Unspecified";
        }
        if (UnitType.isSame(unit, 4294967296L)) {
            return floatValue(j) + ".sp";
        }
        if (UnitType.isSame(unit, 8589934592L)) {
            return floatValue(j) + ".em";
        }
        return "Invalid";
    }

    /** TextUnit.getValue under the shrunk name c. */
    public static float c(long j) {
        return floatValue(j);
    }
}
