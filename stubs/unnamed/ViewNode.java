/*
 * An element of EventHandler kind 0's presenter (ViewNode): a node the presenter reports
 * on through SuspendInvoke when it is deactivated. It carries no state of its own here.
 */
package unnamed;

public class ViewNode {
    public ViewNode() {
    }

    /**
     * PressInteraction.Press(pressPosition) as AnimatedTransition.kt makes it for the
     * elevation of a press; the position is not kept.
     */
    public ViewNode(long pressPosition) {
    }
}
