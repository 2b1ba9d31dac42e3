/*
 * Minimal stand-in for a library class the shrunk code names TextLayoutCursor (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextLayoutCursor {

    public LineHitTester lines;

    public int lineStart(int a0) {
        return 0;
    }

    public Object paragraphDirectionAt(int a0) {
        return null;
    }

    public Object bidiRunDirectionAt(int a0) {
        return null;
    }
}
