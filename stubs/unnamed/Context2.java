/*
 * Stand-in for Compose's TextFieldPreparedSelection as the text field key handler builds it
 * (Context2): the text and selection a key command edits, from the current value, with
 * the layout, the undo snapshot and the pending column it was made with.
 */
package unnamed;

public final class Context2 {
    public Token text;
    public long selection;
    public final Object layoutState;
    public final Object history;
    public final pt2 pending;

    public Context2(TextFieldValue current, Object layoutState, Object history, pt2 pending) {
        this.text = current.text;
        this.selection = current.selection;
        this.layoutState = layoutState;
        this.history = history;
        this.pending = pending;
    }
}
