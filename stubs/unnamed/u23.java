/*
 * Stand-in for the per-entry store of the navigation view model holder (u23, VariantHolder kind 4):
 * b maps an entry key to its t23 record (g = get, l = remove).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class u23 {
    public final Entries b = new Entries();

    public static final class Entries {
        private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public Object l(Object key) {
            return map.remove(key);
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }
    }
}
