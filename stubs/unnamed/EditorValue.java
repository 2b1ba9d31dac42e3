/*
 * Stand-in for the TextFieldValue a legacy text input session starts with as ContentLambda mode 2 names it (EditorValue).
 */
package unnamed;

public class EditorValue {
}
