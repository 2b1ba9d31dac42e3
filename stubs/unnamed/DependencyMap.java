/*
 * Stand-in for androidx.collection's MutableObjectIntMap as a derived state's dependency recorder
 * reads it in its shrunk form (DependencyMap; PlacementLambda kind 1): indexOf(key) is the key's slot
 * (negative when absent), values holds the ints by slot, put(value, key) sets the key's value.
 * (MutableObjectIntMap is the stand-in NavHost's z-indices use; this one keeps the slot layout.)
 */
package unnamed;

import java.util.Arrays;

public final class DependencyMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
