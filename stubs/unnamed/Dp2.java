/*
 * Stand-in for Compose's Dp (a value class over a float) as the shrunk code names it (Dp2, jc0): the
 * boxed value (e) and Dp.equals/toString. NaN is Dp.Unspecified.
 */
package unnamed;

public final class Dp2 {
    public final float e;

    public Dp2(float value) {
        this.e = value;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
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
        return other instanceof Dp2 && b(((Dp2) other).e, e);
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
