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

    public final int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value != null ? value : defaultValue;
    }

    public final void set(Object key, int value) {
        map.put(key, value);
    }

    public final void retainKeys(Collection keys) {
        map.keySet().retainAll(keys);
    }
}
