/*
 * Minimal stand-in for a library class the shrunk code names TextLayoutInput (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextLayoutInput {

    public TextLayoutResult layoutResult() {
        return null;
    }

    public NodeCoordinates coordinates() {
        return null;
    }
}
