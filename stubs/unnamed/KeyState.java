/*
 * Stand-in for Compose's TextFieldKeyInput as the text field key handler reads it (KeyState; helper
 * F1): the field's current value, whether it is editable, its layout, undo history, pending column
 * and dead-key memory, the callback for a new value and the flag set once a key changed it.
 * applyEdits applies typed-text commands (Text2) to the value and reports the result.
 */
package unnamed;

import java.util.List;

public class KeyState {
    public TextFieldValue value;
    public final boolean editable;
    public final Object layoutState;
    public final History history = new History();
    public final pt2 pending = new pt2();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final Function onValueChange;
    public final Flag modified = new Flag();

    public KeyState(TextFieldValue value, boolean editable, Object layoutState, Function onValueChange) {
        this.value = value;
        this.editable = editable;
        this.layoutState = layoutState;
        this.onValueChange = onValueChange;
    }

    public void applyEdits(List commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            if (command instanceof Text2) {
                next = ((Text2) command).apply(next);
            }
        }
        history.last = value;
        value = next;
        onValueChange.invoke(next);
        modified.value = true;
    }

    /** The undo memory: snapshot() gives the value before the last edit (or null). */
    public static final class History {
        public TextFieldValue last;

        public TextFieldValue snapshot() {
            return last;
        }
    }
}
