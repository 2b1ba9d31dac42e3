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

    // ---- kotlinx.coroutines (for DeepLinkRouter) ----

    /** launch$default(scope, context, block, mask) under this facade's name. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            ContentFunction block, int mask) {
        return CoroutineBuilder.launch(scope, context, block, mask);
    }

    // ---- ----

    /** LazyLayoutItemProvider.findIndexByKey: the stand-in keeps no key index, so the last index stands. */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        return lastKnownIndex;
    }

    /** kotlin's mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

}
