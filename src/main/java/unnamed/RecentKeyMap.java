/*
 * A LinkedHashMap from CacheKey to DailyPrayerTimes, capped at 40 entries. Lookups and removals
 * whose key or value has another type return false, null or the given default without reaching the
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentKeyMap extends LinkedHashMap {

    @Override
    public final boolean containsKey(Object key) {
        return (key instanceof CacheKey) ? super.containsKey((CacheKey) key) : false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return (value instanceof DailyPrayerTimes) ? super.containsValue((DailyPrayerTimes) value) : false;
    }

    @Override
    public final Object get(Object key) {
        return (key instanceof CacheKey) ? (DailyPrayerTimes) super.get((CacheKey) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return (key instanceof CacheKey) ? (DailyPrayerTimes) super.getOrDefault((CacheKey) key, (DailyPrayerTimes) defaultValue) : defaultValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof CacheKey)) {
            return false;
        }
        return (value instanceof DailyPrayerTimes) ? super.remove((CacheKey) key, (DailyPrayerTimes) value) : false;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Checked after each insertion: once a put makes 41 entries, the eldest is dropped,
        // leaving 40. With accessOrder true, the eldest is the least recently accessed entry;
        // otherwise it is the least recently inserted.
        return super.size() > 40;
    }

    @Override
    public final Object remove(Object key) {
        return (key instanceof CacheKey) ? (DailyPrayerTimes) super.remove((CacheKey) key) : null;
    }

    public RecentKeyMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
