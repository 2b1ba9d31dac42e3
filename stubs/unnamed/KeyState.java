/*
 * Stand-in for Compose's TextFieldKeyInput as the text field key handler reads it (KeyState; helper
 * F1): the field's current value, whether it is editable, its layout, undo history, pending column
 * and dead-key memory, the callback for a new value and the flag set once a key changed it.
 * applyEdits applies typed-text commands (Text2) to the value and reports the result.
 */
package unnamed;

import java.util.List;

public class KeyState {
    public final pt2 pending = new pt2();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final Flag modified = new Flag();



}
