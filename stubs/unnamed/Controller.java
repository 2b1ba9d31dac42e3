/*
 * The receiver of EventHandler kind 6 (Controller; nothing creates that kind): a
 * modifier-node-like holder with its coroutine scope; the session it works with is looked up from
 * it (ElementLookup.lookup with zq2.a).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Controller {
    public final CoroutineScope scope;
    public Session session;

    public Controller(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
