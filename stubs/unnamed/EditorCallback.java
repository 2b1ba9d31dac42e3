/*
 * The one-argument semantics actions of a core text field's semantics node (EditableTextNode), as
 * the shrunk code merges them (EditorCallback): kind 0 onAutofillText and kind 2 setText replace the
 * text (a read-only field refuses); kind 1 getTextLayoutResult adds the field's layout result to the
 * list; the receiver constructor (kind 3) is insertTextAtCursor, which puts the text in place of the
 * selection. Each answers whether it did something.
 */
package unnamed;

import java.util.List;

public final class EditorCallback implements Function {
    public final EditableTextNode node;
    public final byte kind;

    public EditorCallback(EditableTextNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public EditorCallback(EditableTextNode node, SemanticsReceiver receiver) {
        this.node = node;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                SelectionHandles layout = node.textState.layoutResult;
                if (layout == null || layout.value == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(layout.value);
                return Boolean.TRUE;
            }
            case 3: {
                if (!node.editable) {
                    return Boolean.FALSE;
                }
                EditBuffer buffer = new EditBuffer(node.value.text.text, node.value.selection);
                new CommitTextCommand(arg.toString(), 1).a(buffer);
                node.textState.onValueChange.set(new TextFieldValue(buffer.toString(),
                        SoundSettingsComposables.packTextRange(buffer.selectionStart, buffer.selectionEnd), 4));
                return Boolean.TRUE;
            }
            default:
                if (!node.editable) {
                    return Boolean.FALSE;
                }
                EditableTextNode.updateText(node.textState, arg.toString(), true);
                return Boolean.TRUE;
        }
    }
}
