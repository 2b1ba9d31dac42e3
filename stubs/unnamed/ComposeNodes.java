/*
 * R8-merged facade as the shrunk code names it (ComposeNodes): Updater.set (update) and Spacer.
 * Members from other libraries are added by their helpers.
 */
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set */
    public static void update(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void initKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }
}
