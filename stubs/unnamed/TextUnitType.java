/*
 * Stand-in for Compose's TextUnitType (a value class over the unit bits: 0 Unspecified, 1 << 32
 * Sp, 2 << 32 Em) as the shrunk code names it (TextUnitType; TextUnit's table names its entries
 * UnitType).
 */
package unnamed;

public class TextUnitType {
    public final long type;
    public final long value;

    public TextUnitType(long type) {
        this.type = type;
        this.value = type;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 4294967296L) {
            return "Sp";
        }
        return type == 8589934592L ? "Em" : "Invalid";
    }

    /** The unit bits (TextUnitType.type) under the name TextUnit reads. */
    public long value() {
        return type;
    }
}
