/*
 * Minimal stand-in for a library class the shrunk code names ContextCompatHelper (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class ContextCompatHelper {

    public static String getOpPackageName(android.content.Context a0) {
        return a0.getOpPackageName();
    }
}
