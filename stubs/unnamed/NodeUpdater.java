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



}
