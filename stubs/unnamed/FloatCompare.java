/*
 * Stand-in for Compose's Dp (a value class over a float) as the shrunk code names it (FloatCompare,
 * Dp2, jc0): the boxed value (value, and e as the shrunk field) and Dp.equals/compareTo/toString.
 * NaN is Dp.Unspecified.
 */
package unnamed;

public final class FloatCompare {
    public final float e;
    public final float value;

    public FloatCompare(float value) {
        this.e = value;
        this.value = value;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0 as AnimatedTransition.kt (DpValue) calls it. */
    public static boolean equalsValue(float first, float second) {
        return b(first, second);
    }

    /** Dp.compareTo */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean equal(float first, float second) {
        return b(first, second);
    }

    public static boolean isEqualTo(float first, float second) {
        return b(first, second);
    }

    /** Dp.toString-impl */
    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatCompare && b(((FloatCompare) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return toDisplayString(e);
    }
}
