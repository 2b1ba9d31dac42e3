/*
 * Minimal stand-in for a library class the shrunk code names ConstraintsUtil (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class ConstraintsUtil {

    public static boolean hasBoundedWidth(long a0) {
        return Constraints.getMaxWidth(a0) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long a0) {
        return Constraints.getMaxWidth(a0);
    }

    public static int minWidth(long a0) {
        return Constraints.getMinWidth(a0);
    }

    public static int maxHeight(long a0) {
        return Constraints.getMaxHeight(a0);
    }
}
