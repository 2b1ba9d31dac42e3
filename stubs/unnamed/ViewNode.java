/*
 * An element of EventHandler kind 0's presenter (ViewNode; helper F1): a node the presenter reports
 * on through SuspendInvoke when it is deactivated. It carries no state of its own here.
 */
package unnamed;

public class ViewNode {
}
