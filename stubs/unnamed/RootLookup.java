/*
 * Minimal stand-in for a library class the shrunk code names RootLookup (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class RootLookup {

    public static RootLookup rootOf(LayoutCoordinator a0) {
        return new RootLookup();
    }

    /** The bounds of a node in the root (nothing is laid out: empty). */
    public Bounds boundsOf(LayoutCoordinator node, boolean requireUnobstructed) {
        return Bounds.ZERO;
    }
}
