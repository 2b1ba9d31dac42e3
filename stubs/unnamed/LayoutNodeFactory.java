/*
 * R8-merged facade as the shrunk code names it (LayoutNodeFactory): LayoutNode.Constructor
 * (CONSTRUCTOR). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.W;

    private LayoutNodeFactory() {
    }
}
