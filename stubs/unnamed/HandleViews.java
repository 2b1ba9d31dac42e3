/*
 * Minimal stand-in for a library class the shrunk code names HandleViews (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class HandleViews {

    public static void DrawHandle(PositionProvider a0, boolean a1, ResolvedHandle a2, boolean a3, long a4, float a5, Object a6, Composer a7, int a8) {
    }
}
