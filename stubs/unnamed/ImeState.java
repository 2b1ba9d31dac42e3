/*
 * Stand-in for a text field's OffsetMapping as the shrunk code names it in updateState (ImeState).
 */
package unnamed;

public class ImeState {
}
