/*
 * Stand-in for a core text field's onValueChange as the shrunk code names it (TextStateStore, in
 * LegacyTextFieldState): a (TextFieldValue) -> Unit; set(value) calls it.
 */
package unnamed;

public interface TextStateStore extends Function {
    default void set(TextFieldValue value) {
        invoke(value);
    }
}
