/*
 * Minimal stand-in for a library class the shrunk code names TextRange2 (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextRange2 {

    public static final long ZERO = 0L;

    public static boolean collapsed(long a0) {
        return (int) (a0 >> 32) == (int) a0;
    }
}
