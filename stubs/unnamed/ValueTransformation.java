/*
 * Stand-in for Compose's VisualTransformation as the shrunk code names it (ValueTransformation): how
 * a text field shows its text. The semantics node (EditableTextNode) only keeps it.
 */
package unnamed;

public interface ValueTransformation {
}
