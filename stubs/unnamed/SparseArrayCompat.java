/*
 * Stand-in for androidx.collection.SparseArrayCompat as the shrunk code names it (SparseArrayCompat,
 * IntSparseArray): int keys kept sorted in `keys`, values in `values`, `count` entries, deleted slots
 * marked and squeezed out lazily (`garbage`), as the library does; callers read these fields.
 */
package unnamed;

import java.util.Arrays;

/**
 * Cloneable is declared but clone is not overridden, so only Object's protected, shallow clone
 * exists; the library's public clone copies the keys and values arrays.
 */
public final class SparseArrayCompat implements IndexedSource, Cloneable {
    public static final Object DELETED = new Object();

    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int count;

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public final void gc() {
        int n = count;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        count = o;
    }

    public final Object get(int key) {
        return get(key, null);
    }

    public final Object get(int key, Object fallback) {
        int i = binarySearch(count, key, keys);
        if (i < 0 || values[i] == DELETED) {
            return fallback;
        }
        return values[i];
    }

    public final void put(int key, Object value) {
        int i = binarySearch(count, key, keys);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < count && values[i] == DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && count >= keys.length) {
            gc();
            i = ~binarySearch(count, key, keys);
        }
        if (count >= keys.length) {
            // Growth doubles the count (at least four), where the library rounds count + 1 up to
            // its ideal array size; the stored entries are the same either way.
            int n = Math.max(count * 2, 4);
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        if (count - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, count - i);
            System.arraycopy(values, i, values, i + 1, count - i);
        }
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public final void remove(int key) {
        int i = binarySearch(count, key, keys);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }

    public final int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public final int keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public final Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public final void setValueAt(int index, Object value) {
        if (garbage) {
            gc();
        }
        values[index] = value;
    }

    public final int indexOfKey(int key) {
        if (garbage) {
            gc();
        }
        return binarySearch(count, key, keys);
    }

    public final boolean containsKey(int key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public final int count() {
        return size();
    }

    @Override
    public final Object elementAt(int index) {
        return valueAt(index);
    }
}
