/*
 * Minimal stand-in for a library class the shrunk code names EditorState (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class EditorState {

    public LayoutProxy layoutProxy() {
        return null;
    }

    public Coordinates coordinates() {
        return null;
    }
}
