/*
 * Stand-in for a text field's TextLayoutResult as the shrunk code names it in updateState
 * (ImeAttributes).
 */
package unnamed;

public class ImeAttributes {
}
