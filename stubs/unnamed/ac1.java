/*
 * Stand-in for androidx.collection's MutableLongObjectMap as the shrunk code names it (ac1):
 * b(key) = get, d(key, value) = put, e(key) = remove. Keys are the pointer ids.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ac1 {
    public final LinkedHashMap<Object, Object> map;

    public ac1(int initialCapacity) {
        this.map = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    public ac1() {
        this(6);
    }

    public Object b(Object key) {
        return map.get(key);
    }

    public void d(Object key, Object value) {
        map.put(key, value);
    }

    public void e(Object key) {
        map.remove(key);
    }
}
