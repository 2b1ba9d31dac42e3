/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposeHelpers):
 * the Compose runtime members here (composableLambda = rememberComposableLambda, rememberScope = the
 * scope rememberCoroutineScope keeps); other members are added by the helpers of their libraries.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The coroutine scope rememberCoroutineScope keeps (the caller stores it in its slot). */
    public static v62 rememberScope(Composer composer) {
        return new v62(composer.R);
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }
}
