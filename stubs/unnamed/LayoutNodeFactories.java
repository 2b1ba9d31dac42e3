/*
 * R8-merged facade as the shrunk code names it (LayoutNodeFactories): LayoutNode.Constructor
 * (DEFAULT). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory DEFAULT = LayoutNode.W;

    private LayoutNodeFactories() {
    }
}
