/*
 * The prayer-time cache of VariantHolder kind 9: an access-ordered LinkedHashMap that drops the
 * least recently used day once it holds more than MAX_ENTRIES (40, the bound of the first commit's
 * copy of this class, RecentKeyMap: a month's timetable plus the days around today). Callers
 * synchronize on it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public static final int MAX_ENTRIES = 40;

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > MAX_ENTRIES;
    }
}
