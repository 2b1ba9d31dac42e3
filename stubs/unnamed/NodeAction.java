/*
 * The setSelection semantics action of a core text field's semantics node (EditableTextNode kind 3,
 * as the shrunk code names it: NodeAction): (start, end, relativeToOriginalText) selects start..end
 * when both lie in the text and the selection changes; the stand-in shows the text untransformed, so
 * original and shown offsets are the same.
 */
package unnamed;

public final class NodeAction implements Function3 {
    public final EditableTextNode node;
    public final byte kind;

    public NodeAction(EditableTextNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startArg, Object endArg, Object relativeArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        TextFieldValue value = node.value;
        int length = value.text.text.length();
        long selection = SoundSettingsComposables.packTextRange(start, end);
        if (selection == value.selection || Math.min(start, end) < 0 || Math.max(start, end) > length) {
            return Boolean.FALSE;
        }
        node.textState.onValueChange.set(new TextFieldValue(value.text, selection, null));
        return Boolean.TRUE;
    }
}
