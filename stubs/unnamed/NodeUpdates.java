/*
 * R8-merged facade as the shrunk code names it (NodeUpdates): Updater.set, the
 * ApplyOnDeactivatedNodeAssertion step of Layout (updateCompositeKeyHash) and Spacer. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void updateCompositeKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Flow.collectAsState(initial) with the $default mask (context left empty). */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int mask) {
        return (T) RuntimeEffects.collectAsState(flow, initial, null, composer);
    }
}
