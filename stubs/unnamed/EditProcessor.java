/*
 * Stand-in for Compose's EditProcessor: the text field value an input session edits.
 * applyCommands runs the edit commands on an EditBuffer of the current value and returns (and keeps)
 * the resulting value; the composition is dropped.
 */
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 4);

    public TextFieldValue applyCommands(List editCommands) {
        EditBuffer buffer = new EditBuffer(value.text.text, value.selection);
        for (Object command : editCommands) {
            ((EditCommand) command).a(buffer);
        }
        value = new TextFieldValue(buffer.toString(),
                SoundSettingsComposables.packTextRange(buffer.selectionStart, buffer.selectionEnd), 4);
        return value;
    }
}
