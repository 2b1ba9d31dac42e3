/*
 * Stand-in for the scope a selection animation runs in as the shrunk code names it
 * (SmartSelectionContinuation passes it on to each frame). It carries no state of its own here.
 */
package unnamed;

public class SelectionScope {
}
