/*
 * R8-merged facade as the shrunk code names it (Updater): Updater.set and the
 * ApplyOnDeactivatedNodeAssertion step of Layout (markNodeUpdated, updateKeyHash). Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void markNodeUpdated(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void updateKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }
}
