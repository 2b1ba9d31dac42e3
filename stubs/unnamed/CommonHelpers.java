/*
 * Stand-in for a shrunk facade that merged several library top-level functions (CommonHelpers): the
 * Compose runtime members here (composableLambda = rememberComposableLambda, rememberSaveable); other members are
 * added by the helpers of their libraries.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }
}
