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


}
