/*
 * Stand-in for a coroutine-context key object as the shrunk code names it (ContextKey): a
 * CoroutineContext.Key compared by identity, e.g. ArrangementPolicy.KEY = DataStore's
 * UpdatingDataContextElement.Companion.Key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
}
