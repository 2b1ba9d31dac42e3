/*
 * Minimal stand-in for a library class the shrunk code names Offset2 (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class Offset2 {

    /** Offset.copy(y = y) */
    public static long withY(long a0, float a1, int a2) {
        return Offsets.pack(Offsets.x(a0), a1);
    }
}
