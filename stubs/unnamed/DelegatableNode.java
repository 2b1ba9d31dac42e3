/*
 * Stand-in for Compose's DelegatableNode (h90): anything that stands for a Modifier.Node.
 */
package unnamed;

public interface DelegatableNode {
    ModifierNode getNode();
}
