/*
 * R8-merged facade as the shrunk code names it (StateStores): newStore makes a fresh, empty store (a
 * map) for a PresenterState.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StateStores {
    private StateStores() {
    }

    public static Object newStore() {
        return new ConcurrentHashMap<Object, Object>();
    }
}
