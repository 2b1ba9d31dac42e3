/*
 * Minimal stand-in for a library class the shrunk code names NodeLookup (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class NodeLookup {

    public static LayoutCoordinator coordinatorOf(ModifierNode a0, int a1) {
        return null;
    }

    /** requireLayoutNode: a LayoutAwareNode of the stand-in is not attached to a tree, so it gets a detached node of its own. */
    public static LayoutNode layoutNodeOf(LayoutAwareNode a0) {
        return new LayoutNode();
    }
}
