/*
 * Stand-in for Compose's SemanticsNode as the shrunk code names it (SemanticsNode): one node of the
 * semantics tree, the layout node it stands for and the semantics its modifiers set (config).
 */
package unnamed;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.config = layoutNode.semantics();
    }
}
