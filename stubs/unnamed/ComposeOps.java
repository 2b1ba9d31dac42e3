/*
 * R8-merged facade as the shrunk code names it (ComposeOps): Updater.set and Spacer. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }


}
