/*
 * R8-merged facade as the shrunk code names it (NodeUpdater): Updater.set and Spacer. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void prepareNode(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void refreshKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }
}
