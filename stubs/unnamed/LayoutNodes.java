/*
 * R8-merged facade as the shrunk code names it (LayoutNodes): Updater.set, the
 * ApplyOnDeactivatedNodeAssertion step of Layout, Spacer and LayoutNode.Constructor (CONSTRUCTOR).
 * Members from other libraries are added by their helpers.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.W;

    private LayoutNodes() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyNodeAssertion(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
