/*
 * Stand-in for Compose's TextFieldPreparedSelection as the text field key handler builds it
 * (Context2; helper F1): the text and selection a key command edits, from the current value, with
 * the layout, the undo snapshot and the pending column it was made with.
 */
package unnamed;

public final class Context2 {
    public Token text;
    public long selection;

}
