/*
 * Stand-in for Compose's ImeOptions as the shrunk code names it (KeyboardSettings; a core text
 * field's semantics node, EditableTextNode, reads it): the keyboard type and the IME action.
 */
package unnamed;

public final class KeyboardSettings {
    public int keyboardType;
    public int imeAction;
}
