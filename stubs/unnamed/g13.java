/*
 * Stand-in for Compose's Velocity value class (packed floats, x high, y low) as the shrunk code
 * names its functions (g13): b = x, c = y, g = toString.
 */
package unnamed;

public final class g13 {
    private g13() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
