/*
 * Minimal stand-in for a library class the shrunk code names LayoutCoordinator (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class LayoutCoordinator {
    /** hc1: UiHelpers.kt reads a NodeCoordinator under these shrunk names. y = its layout node. */
    public LayoutNode y;
    /** r = isPlacingForAlignment (set around an alignment-line placement). */
    public boolean r;

    public LayoutCoordinator() {
    }

    public LayoutCoordinator(LayoutNode y) {
        this.y = y;
    }

    /** The coordinator this one wraps (the stand-in has one coordinator per node: itself). */
    public LayoutCoordinator V0() {
        return this;
    }

    /** isTransparent: the stand-in draws nothing, so no node is transparent. */
    public boolean g1() {
        return false;
    }

    /** The position of an alignment line; the stand-in measures nothing: AlignmentLine.Unspecified. */
    public int c0(Object line) {
        return Integer.MIN_VALUE;
    }

    /** The packed position (x high, y low); nodes sit at the origin. */
    public long G0() {
        return 0L;
    }

    public static Bounds ownBounds() {
        return null;
    }
}
