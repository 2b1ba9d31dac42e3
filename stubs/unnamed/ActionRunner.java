/*
 * The no-argument semantics actions of a core text field's semantics node (EditableTextNode), as the
 * shrunk code merges them (ActionRunner): kind 6 performImeAction, 7 onClick, 1 onLongClick, 2 copy,
 * 3 cut, 5 paste. They act through the focus manager, the keyboard, the clipboard and the text
 * toolbar, none of which the stand-in host has, so each reports that it did nothing.
 */
package unnamed;

public final class ActionRunner implements Action {
    public final EditableTextNode node;
    public final byte kind;

    public ActionRunner(EditableTextNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
