/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposeLambdas):
 * the Compose runtime members here (rememberComposableLambda = rememberComposableLambda); other
 * members are added by the helpers of their libraries.
 */
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Body rememberComposableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    /** launch$default(scope, context, block) under the name SoundSettingsComposables calls. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            ContentFunction block, int mask) {
        return CoroutineBuilder.launch(scope, context, block, mask);
    }
}
