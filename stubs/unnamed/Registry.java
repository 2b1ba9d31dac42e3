/*
 * Stand-in for a keyed registry as ShareCardAction kind 2 changes it: entries by key, changed under
 * lock. Nothing in the first commit creates that kind, so it has just these members.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new HashMap<>();
}
