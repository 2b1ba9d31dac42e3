/*
 * Stand-in for the focus search's callback (onFound: (FocusTargetNode) -> Boolean) as the shrunk
 * code names it (FocusAction): a Function1 over a focus target.
 */
package unnamed;

public interface FocusAction extends Function {
}
