/*
 * Stand-in for a shrunk facade that merged several library top-level functions (FocusUtils): the
 * Compose runtime members here (composableLambda = rememberComposableLambda); other members are
 * added by the helpers of their libraries.
 */
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }
}
