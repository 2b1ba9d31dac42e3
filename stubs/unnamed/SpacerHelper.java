/*
 * R8-merged facade as the shrunk code names it (SpacerHelper): spacer(changed, composer) is a
 * ComposableSingletons-style Spacer between the notice row's time and message; its modifier is not in
 * the first commit, so the stand-in emits a plain Spacer.
 */
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(int changed, Composer composer) {
        Layouts.spacer(composer, BaseModifier.INSTANCE);
    }
}
