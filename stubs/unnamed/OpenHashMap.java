/*
 * Stand-in for androidx.collection's MutableScatterMap as the shrunk LazyList item animator
 * (PrayerAlarmScheduler's byte-kind constructor) names it: an open-addressing map whose slots are
 * read through keys/values and the metadata words (one control byte per slot, below 0x80 when the
 * slot is full). Only the members that code calls: get, remove, isEmpty/isNotEmpty, clear and the
 * raw arrays. The animator only ever removes from it, so the map holds what put stored.
 */
package unnamed;

public final class OpenHashMap<K, V> {
    /** Empty control bytes (0x80) in every slot of one group. */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : (V) values[index];
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            V previous = (V) values[index];
            values[index] = value;
            return previous;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                values[i] = value;
                setControl(i, 0L);
                size++;
                return null;
            }
        }
        Object[] newKeys = java.util.Arrays.copyOf(keys, keys.length * 2);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length * 2);
        long[] newMetadata = new long[newKeys.length / 8 + 1];
        java.util.Arrays.fill(newMetadata, EMPTY_GROUP);
        System.arraycopy(metadata, 0, newMetadata, 0, metadata.length - 1);
        keys = newKeys;
        values = newValues;
        metadata = newMetadata;
        return put(key, value);
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        V previous = (V) values[index];
        keys[index] = null;
        values[index] = null;
        setControl(index, 0x80L);
        size--;
        return previous;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
