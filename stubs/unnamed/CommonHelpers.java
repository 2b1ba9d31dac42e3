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

    /** savedstate's SavedStateReader.getInt(key): the int under key (missing: the saved-state error). */
    public static int getInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            LifecycleUi.missingKey(key);
        }
        return value;
    }

    /** Map.toMap(): a copy keeping the order. */
    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
