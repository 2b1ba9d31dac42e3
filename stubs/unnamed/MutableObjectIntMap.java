/*
 * Stand-in for androidx.collection.MutableObjectIntMap (MutableObjectIntMap): int values by key
 * (NavHost's z-indices of entries).
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class MutableObjectIntMap {
    public final LinkedHashMap<Object, Integer> map;

    public MutableObjectIntMap(int initialCapacity) {
        this.map = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    public final void retainKeys(Collection keys) {
        map.keySet().retainAll(keys);
    }
}
