/*
 * An R8-merged facade as ComposeLambda2 names it (RuntimeUtils): the runtime's
 * rememberComposableLambda and kotlinx.coroutines' launch$default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Body composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, ContentFunction block, int mask) {
        return CoroutineBuilder.launch(scope, context, block, mask);
    }
}
