/*
 * Minimal stand-in for a library class the shrunk code names InputModifiers (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class InputModifiers {

    public static Object withPointerInput(Object a0, DragObserver a1, Object a2) {
        return null;
    }
}
