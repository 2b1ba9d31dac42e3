/*
 * Stand-in for androidx.collection's MutableScatterSet as the shrunk LazyList item animator
 * (PrayerAlarmScheduler's byte-kind constructor) names it: elements and metadata words (one control
 * byte per slot, below 0x80 when full), add, remove and clear.
 */
package unnamed;

public final class OpenHashSet<E> {
    private final OpenHashMap<Object, Object> map = new OpenHashMap<>();
    public Object[] elements = map.keys;
    public long[] metadata = map.metadata;

    private void sync() {
        elements = map.keys;
        metadata = map.metadata;
    }

    public boolean add(E element) {
        boolean added = !contains(element);
        map.put(element, Boolean.TRUE);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return map.get(element) != null;
    }

    public boolean remove(Object element) {
        boolean removed = map.remove(element) != null;
        sync();
        return removed;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
        sync();
    }
}
