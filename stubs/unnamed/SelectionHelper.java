/*
 * Minimal stand-in for a library class the shrunk code names SelectionHelper (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class SelectionHelper {

    public static long packRange(int a0, int a1) {
        return ((long) a0 << 32) | (a1 & 0xFFFFFFFFL);
    }

    public static ImageVector nightIcon() {
        return null;
    }
}
