/*
 * Stand-in for Compose's SoftwareKeyboardController as the shrunk code names it (SoftKeyboard). The
 * text field's semantics node (EditableTextNode) only keeps it; the stand-in has no keyboard.
 */
package unnamed;

public interface SoftKeyboard {
}
