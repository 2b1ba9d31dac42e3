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

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }
}
