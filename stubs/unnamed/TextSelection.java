/*
 * Minimal stand-in for a library class the shrunk code names TextSelection (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextSelection {
    /** TextRange.collapsed of a packed range: start equals end (EditableTextNode). */
    public static boolean isCollapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public TextSelection(Object a0) {
    }

    public SelectionValue currentValue() {
        return new SelectionValue();
    }

    public EditorState editorState;

    public long handlePosition(boolean a0) {
        return 0L;
    }
}
