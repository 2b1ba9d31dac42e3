/*
 * Stand-in for kotlin's EmptyCoroutineContext as the shrunk code names it (DefaultContext): the
 * context produceState runs its producer in (no extra elements).
 */
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
