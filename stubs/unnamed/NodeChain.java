/*
 * Stand-in for Compose's NodeChain as the shrunk code names it (NodeChain, VmHost): the Modifier.Nodes
 * of a LayoutNode, head first.
 */
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
